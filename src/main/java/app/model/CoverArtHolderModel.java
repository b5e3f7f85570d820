/*
 * Holds a cover-art child produced as CoverArtModel. GalleryModel lists these and repeats the same
 * lookup for its own cover.
 */
package app.model;

public final class CoverArtHolderModel extends CacheHolder implements CoverArtHolderType {

  public CoverArtHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public CoverArtType getCoverArt() {
    return (CoverArtType) getCachedReinterpret(-960508772, CoverArtModel.class, 650007337);
  }
}
