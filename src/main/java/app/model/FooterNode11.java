/*
 * Footer node reading metadata through the same PropTypesMapHelper.readMetadata call;
 * SectionSetNode returns it as its footer.
 */
package app.model;

public final class FooterNode11 extends BaseTreeModel
    implements ReactionSummaryMetadata {
  public FooterNode11(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final CardListApi getMetadata() {
    return PropTypesMapHelper.readMetadata(this);
  }
}
