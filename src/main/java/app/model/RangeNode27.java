/*
 * Holds an IdentifiedIntNode child from the cached tree lookup and a boolean read through
 * getBooleanValue; the two use separate keys.
 */
package app.model;

public final class RangeNode27 extends CacheHolder implements CountHolderApiRangeEnabled {
  public RangeNode27(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public CountNodeApiIndex getRange() {
    return (CountNodeApiIndex) getCachedNullableTree(860661479, IdentifiedIntNode.class, -294876220);
  }

  @Override
  public boolean isRangeEnabled() {
    return getBooleanValue(2038328686);
  }
}
