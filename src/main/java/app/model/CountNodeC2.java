/*
 * Count-only node reading its int through PropTypesMapHelper.readCount, in the same way
 * CountedNode10 does.
 */
package app.model;

public final class CountNodeC2 extends BaseTreeModel implements CountTypeC, CountSourceD {
  public CountNodeC2(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final int getCount() {
    return PropTypesMapHelper.readCount(this);
  }
}
