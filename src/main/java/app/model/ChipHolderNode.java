/*
 * Wraps a nullable ChipNode, returned as the ChipInfo interface that ChipNode implements.
 */
package app.model;

public final class ChipHolderNode extends CacheHolder implements ChipHolderNodeApi {
  public ChipHolderNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ChipInfoChipKind getChip() { return (ChipInfoChipKind) getCachedNullableTree(-1472825344, ChipNode.class, 799584249); }
}
