/*
 * Typed access to the flag slot. Implemented by FlagSlotHolderNode; SlotHolderNode2 reads it.
 */
package app.model;

public interface FlagSlotHolder {
    FlagSlot getFlagSlot();
}
