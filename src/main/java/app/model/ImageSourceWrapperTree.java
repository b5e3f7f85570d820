/*
 * Repeats ImageSourceTree's read under the ImageSourceWrapperApi interface that
 * NamedImageWrapperTree uses.
 */
package app.model;

public final class ImageSourceWrapperTree extends CacheHolder implements ImageSourceWrapperApi {
  public ImageSourceWrapperTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final EdgeInfo getImageSource() {
    return (EdgeInfo) getCachedReinterpret(443297555, BookmarkPart.class, 537206042);
  }
}
