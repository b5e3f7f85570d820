/*
 * Exposes the outer slot (SlotHolder). Implemented by OuterSlotNode.
 */
package app.model;

public interface OuterSlotHolder {
    SlotHolderNode2Api getOuterSlot();
}
