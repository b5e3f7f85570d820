/*
 * Read view over a bool iface enabled node: the enabled flag. It is the BoolIfaceB kind that
 * EnabledFlag9 implements. BoolHolderB and OptionalEntryWrapper hold it as BoolIfaceB.
 */
package app.model;

public interface BoolIfaceBEnabled extends BoolIfaceB {
    boolean isEnabled();
}
