/*
 * Same description, count and title reads as the titled nodes; ItemSetNode3.getSummaryD returns
 * it.
 */
package app.model;

public final class ItemSummaryD extends BaseTreeModel
    implements ItemSummaryTypeD {
  public ItemSummaryD(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final String getDescription() {
    return ProtoUtils.readDescription(this);
  }

  @Override
  public final int getCount() {
    return PropTypesMapHelper.readCount(this);
  }

  @Override
  public final String getTitle() {
    return BitSetFactory.readTitle(this);
  }
}
