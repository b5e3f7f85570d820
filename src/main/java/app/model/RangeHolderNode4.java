/*
 * Holds one RangeNode27 child from the cached nullable tree lookup, returned as CountHolderApi.
 */
package app.model;

public final class RangeHolderNode4 extends CacheHolder implements CountHolder2ApiRangeNode {
  public RangeHolderNode4(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public CountHolderApiRangeEnabled getRangeNode() {
    return (CountHolderApiRangeEnabled) getCachedNullableTree(1862143381, RangeNode27.class, -196271321);
  }
}
