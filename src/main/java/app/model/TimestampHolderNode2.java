/*
 * Holds one TimestampNode12 child, built by the cached nullable tree lookup and returned as a
 * TimestampView.
 */
package app.model;

public final class TimestampHolderNode2 extends CacheHolder implements TimestampHolderApi {
  public TimestampHolderNode2(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public TimestampView getTimestampNode() {
    return ((TimestampView) getCachedNullableTree(-276285028, TimestampNode12.class, 1494982317));
  }
}
