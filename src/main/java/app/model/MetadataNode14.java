/*
 * Header node whose metadata comes from PropTypesMapHelper.readMetadata; SectionSetNode returns it
 * as its header.
 */
package app.model;

public final class MetadataNode14 extends BaseTreeModel
    implements Reaction4Metadata {
  public MetadataNode14(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final CardListApi getMetadata() {
    return PropTypesMapHelper.readMetadata(this);
  }
}
