/*
 * ImageWrapperView whose getter reads an ImageNode44 through the nullable tree accessor, between
 * ImageHolder40 above and ImageImpl below.
 */
package app.model;

public final class ImageWrapper18 extends CacheHolder implements ImageWrapperView {
  public ImageWrapper18(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ImageViewImageNode getImageWrapper() {
    return (ImageViewImageNode) getCachedNullableTree(1586477963, ImageNode44.class, 461854403);
  }

}
