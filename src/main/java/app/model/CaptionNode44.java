/*
 * Caption node reading metadata through PropTypesMapHelper.readMetadata; SectionSetNode returns it
 * from getCaption.
 */
package app.model;

public final class CaptionNode44 extends BaseTreeModel
    implements ActionItemHeaderMetadata {
  public CaptionNode44(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final CardListApi getMetadata() {
    return PropTypesMapHelper.readMetadata(this);
  }
}
