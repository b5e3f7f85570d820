/*
 * Optional cover child built as HeaderHolderModel, one link in the thumbnail, cover, header and
 * link-list chain.
 */
package app.model;

public final class CoverHolderModel extends CacheHolder implements CoverHolderModelType {

  public CoverHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public HeaderHolderModelType getCover() {
    return (HeaderHolderModelType) getCachedNullableTree(755205047, HeaderHolderModel.class, 1395625844);
  }
}
