/*
 * Mirrors NamedImageTree with the same source number, 1782764648, but builds the nested record as
 * ImageSourceWrapperTree and so returns a different interface.
 */
package app.model;

public final class NamedImageWrapperTree extends CacheHolder implements NamedImageWrapperApi {
  public NamedImageWrapperTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImageSourceWrapperApi getImageSourceWrapper() {
    return (ImageSourceWrapperApi) getCachedNullableTree(1782764648, ImageSourceWrapperTree.class, 1992347760);
  }

  @Override
  public final String getId() {
    return ContextUtils.getId(this);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.getName(this);
  }
}
