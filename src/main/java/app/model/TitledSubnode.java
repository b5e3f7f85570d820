/*
 * Reads description, count and title through three separate static helpers, each given this node;
 * MediaItemNode8 returns it from getTitledNode.
 */
package app.model;

public final class TitledSubnode extends BaseTreeModel
    implements TitledEntryApi, TitledNode {
  public TitledSubnode(final int i, final int[] treeParams) {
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
