/*
 * Middle link of the chain from OuterSlotNode to FlagSlotHolderNode, returning that nullable child
 * typed as FlagSlotHolder.
 */
package app.model;

public final class SlotHolderNode2 extends CacheHolder implements SlotHolderNode2Api {
  public SlotHolderNode2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final FlagSlotHolder getSlotHolder() { return (FlagSlotHolder) getCachedNullableTree(1091464861, FlagSlotHolderNode.class, -763527521); }
}
