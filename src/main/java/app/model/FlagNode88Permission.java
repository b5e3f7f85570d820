/*
 * The flag node permission contract, giving the display text. It is the Permission kind that
 * FlagNode88 implements. FlagListNode3 and ListNode26 hold it as Permission.
 */
package app.model;

public interface FlagNode88Permission extends Permission {
    String getDisplayText();
}
