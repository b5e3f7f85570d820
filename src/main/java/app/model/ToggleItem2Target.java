/*
 * What callers read from a toggle item target: its target (ToggleTarget) and owner (OwnerItem), plus
 * the active and linked flags, plus the clearToggle() call. It is the ToggleItem2 kind that
 * ToggleNode2 implements. ActionBarWrapper holds it as ToggleItem2.
 */
package app.model;

public interface ToggleItem2Target extends ToggleItem2 {
    ToggleTarget getTarget();
    OwnerItem getOwner();
    void clearToggle();
    boolean isActive();
    boolean isLinked();
}
