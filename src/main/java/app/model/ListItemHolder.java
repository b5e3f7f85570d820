/*
 * Shared supertype of the list item kinds. They have no member in common, so it declares none. The
 * kinds are ListItemMessageHolder, ListItemHolderBundle, ListItemHolderErrorInfo and ListNode24Holder.
 */
package app.model;

public interface ListItemHolder {
}
