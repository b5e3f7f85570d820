/*
 * Footer-link node reading metadata through PropTypesMapHelper.readMetadata; SectionSetNode
 * returns it from getFooterLink.
 */
package app.model;

public final class FooterLinkNode2 extends BaseTreeModel
    implements ActionItemCaptionMetadata {
  public FooterLinkNode2(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final CardListApi getMetadata() {
    return PropTypesMapHelper.readMetadata(this);
  }
}
