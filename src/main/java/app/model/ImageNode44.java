/*
 * ImageView combining an ImageImpl child from the nullable tree accessor, a caption from
 * ModelFields.readContent, and a type string read directly by key. ImageWrapper18 and
 * ImageHolder40 wrap it.
 */
package app.model;

public final class ImageNode44 extends CacheHolder implements ImageViewImageNode {
  public ImageNode44(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ImageTarget getImageNode() {
    return (ImageTarget) getCachedNullableTree(-163755499, ImageImpl.class, -376614305);
  }

  @Override
  public final String getCaption() {
    return ModelFields.readContent(this);
  }

  @Override
  public final String getType() {
    return getCachedNullableString(3575610);
  }

}
