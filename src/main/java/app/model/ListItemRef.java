/*
 * The list item ref that ListNode24.getListItem() and ListNode24Holder.getListItem() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ListItemRef {
}
