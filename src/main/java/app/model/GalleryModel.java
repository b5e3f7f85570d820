/*
 * Gallery with its own cover art, read with the same keys and CoverArtModel class as
 * CoverArtHolderModel, plus a list of CoverArtHolderModel entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GalleryModel extends CacheHolder implements GalleryType {

  public GalleryModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public CoverArtType getCoverArt() {
    return (CoverArtType) getCachedReinterpret(-960508772, CoverArtModel.class, 650007337);
  }

  @Override
  public ImmutableList getGallery() {
    return getCachedTreeList(1048094064, CoverArtHolderModel.class, 1944885056);
  }
}
