/*
 * Same three reads as TitledSubnode; MediaItemNode8.getTitledNodeC returns it, and only the
 * implemented interface sets it apart.
 */
package app.model;

public final class TitledNodeC extends BaseTreeModel
    implements TitledSummaryC {
  public TitledNodeC(final int i, final int[] treeParams) {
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
