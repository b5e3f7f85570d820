/*
 * Typed access to the enabled b flag. It is the BoolIfaceB kind that BoolNodeB implements. BoolHolderB
 * and OptionalEntryWrapper hold it as BoolIfaceB.
 */
package app.model;

public interface BoolIfaceBEnabledB extends BoolIfaceB {
    boolean isEnabledB();
}
