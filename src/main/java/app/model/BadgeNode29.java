/*
 * Badge node reading metadata through PropTypesMapHelper.readMetadata; SectionSetNode returns it
 * from getBadge.
 */
package app.model;

public final class BadgeNode29 extends BaseTreeModel
    implements ActionItem2Metadata {
  public BadgeNode29(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final CardListApi getMetadata() {
    return PropTypesMapHelper.readMetadata(this);
  }
}
