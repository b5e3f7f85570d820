/*
 * One link of a nested chain: returns a nullable FlagSlotNode child, typed as the FlagSlot
 * interface it implements.
 */
package app.model;

public final class FlagSlotHolderNode extends CacheHolder implements FlagSlotHolder {
  public FlagSlotHolderNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final FlagSlot getFlagSlot() { return (FlagSlot) getCachedNullableTree(1862143381, FlagSlotNode.class, -1433564928); }
}
