/*
 * Provides its slug source by building a SlugImpl through the cached nullable tree lookup,
 * returned as a SlugProvider.
 */
package app.model;

public final class QueryNode3 extends CacheHolder implements SlugSource {
  public QueryNode3(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public SlugProvider provideSlugSource() {
    return (SlugProvider) getCachedNullableTree(1971977949, SlugImpl.class, -1009926430);
  }
}
