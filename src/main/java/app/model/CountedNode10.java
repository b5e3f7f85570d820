/*
 * Count-only node whose int comes from PropTypesMapHelper.readCount; MediaItemNode8 returns it as
 * its counted node.
 */
package app.model;

public final class CountedNode10 extends BaseTreeModel
    implements CountedNode10Type {
  public CountedNode10(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final int getCount() {
    return PropTypesMapHelper.readCount(this);
  }
}
