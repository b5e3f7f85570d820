/*
 * Wraps its range child as TreeRangeNode; key 3386882 is the same key TreeNodeRef uses for its
 * count.
 */
package app.model;

public final class TreeRangeHolder extends ContextNode implements RangeHolderKind3 {
  public TreeRangeHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public RangeNodeContract getRange() {
    return (RangeNodeContract) getCachedNullableTree(3386882, TreeRangeNode.class, 284918448);
  }
}
