/*
 * Top of the slot chain; reaching the payload takes getOuterSlot, getSlotHolder, getFlagSlot, then
 * getSlot.
 */
package app.model;

public final class OuterSlotNode extends CacheHolder implements OuterSlotHolder {
  public OuterSlotNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final SlotHolderNode2Api getOuterSlot() { return (SlotHolderNode2Api) getCachedNullableTree(-816631278, SlotHolderNode2.class, 1790996396); }
}
