/*
 * Returns the image as a BookmarkPart obtained through a cached reinterpret call that takes two
 * int keys and the target class.
 */
package app.model;

public final class ImageRef12 extends BaseModel implements ImageRef12Api {
  public ImageRef12(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final BookmarkPart getImage() {
    return ((CacheHolder) NodeStore).getCachedReinterpret(-1273218577, BookmarkPart.class, -66852082);
  }

  public ImageRef12(RawNode rawNode, int i) {
    super(rawNode);
  }
}
