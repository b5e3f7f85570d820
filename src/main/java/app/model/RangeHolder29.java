/*
 * Wraps one ScoreRange2 child, read by the concrete-reinterpret helper and returned as
 * ValueRangeSource.
 */
package app.model;

public final class RangeHolder29 extends CacheHolder implements RangeValue5 {

  public RangeHolder29(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final ValueRangeSourceScoreMin getRangeTree() {
    return (ValueRangeSourceScoreMin) getCachedNullableConcreteReinterpret(760568278, -728264925, ScoreRange2.class, 964743220);
  }

}
