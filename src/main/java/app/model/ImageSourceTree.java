/*
 * Exposes an image source reinterpreted as BookmarkPart; ImageSourceWrapperTree reads it with
 * identical arguments.
 */
package app.model;

public final class ImageSourceTree extends CacheHolder implements ImageSourceTreeApi {
  public ImageSourceTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final EdgeInfo getImageSource() {
    return (EdgeInfo) getCachedReinterpret(443297555, BookmarkPart.class, 537206042);
  }
}
