/*
 * Exposes one child, the parent node, built as a GroupHolderNode8, giving the chain
 * ParentGroupNode to GroupHolderNode8 to ItemGroupNode4.
 */
package app.model;

public final class ParentGroupNode extends CacheHolder implements ParentGroup {
  public ParentGroupNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final GroupHolder11 getParentNode() {
    return (GroupHolder11) getCachedNullableTree(3433103, GroupHolderNode8.class, -1924151110);
  }
}
