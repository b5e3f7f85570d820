/*
 * Read view over a permission display text node: its display text. One kind of Permission; FlagNode30
 * implements it. FlagListNode3 and ListNode26 hold it as Permission.
 */
package app.model;

public interface PermissionDisplayText extends Permission {
    java.lang.String getDisplayText();
}
