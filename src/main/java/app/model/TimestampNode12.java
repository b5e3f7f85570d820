/*
 * Reads a long through getTimeValue and a label through getCachedNullableString, each under its
 * own key.
 */
package app.model;

public final class TimestampNode12 extends CacheHolder implements TimestampViewLabel {
  public TimestampNode12(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public long getTimestamp() {
    return getTimeValue(767170141);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(110541305);
  }
}
