/*
 * Exposes the outer slot (SlotHolderNode2Api). Implemented by OuterSlotNode.
 */
package app.model;

public interface OuterSlotHolder {
    SlotHolderNode2Api getOuterSlot();
}
