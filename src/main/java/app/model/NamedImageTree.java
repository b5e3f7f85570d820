/*
 * Combines a nested ImageSourceTree with an id from ContextUtils.getId and a name from
 * BadgeColorDefaults.getName, the same helpers the URI and link trees use.
 */
package app.model;

public final class NamedImageTree extends CacheHolder implements NamedImageApi {
  public NamedImageTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImageSourceTreeApi getImageSourceHolder() {
    return (ImageSourceTreeApi) getCachedNullableTree(1782764648, ImageSourceTree.class, 1516682647);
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
