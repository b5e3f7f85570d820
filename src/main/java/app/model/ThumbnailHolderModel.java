/*
 * Top of a nesting chain: an optional thumbnail built as CoverHolderModel, from which the header,
 * links, footer and badge follow.
 */
package app.model;

public final class ThumbnailHolderModel extends CacheHolder implements ThumbnailHolderTypeThumbnail {

  public ThumbnailHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public CoverHolderModelType getThumbnail() {
    return (CoverHolderModelType) getCachedNullableTree(1737256685, CoverHolderModel.class, -980993886);
  }
}
