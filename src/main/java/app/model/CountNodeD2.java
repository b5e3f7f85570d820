/*
 * Count-only node reading its int through PropTypesMapHelper.readCount, in the same way
 * CountedNode10 does.
 */
package app.model;

public final class CountNodeD2 extends BaseTreeModel implements CountTypeD, CountSourceE {
  public CountNodeD2(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final int getCount() {
    return PropTypesMapHelper.readCount(this);
  }
}
