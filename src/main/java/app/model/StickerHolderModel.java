/*
 * Holds a sticker child, produced as a StickerModel via getCachedReinterpret from this record's
 * cache.
 */
package app.model;

public final class StickerHolderModel extends CacheHolder implements StickerHolderModelType {

  public StickerHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public StickerType getSticker() {
    return (StickerType) getCachedReinterpret(-1456032309, Sticker.class, -1959793786);
  }
}
