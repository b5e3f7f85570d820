/*
 * Reads an int min and max with a string key between them; ActionRangeImpl reads the same three
 * fields with identical keys.
 */
package app.model;

public final class RangeNode45 extends CacheHolder implements Range7 {
  public RangeNode45(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final int getMinValue() {
    return getIntValue(-704742910);
  }

  @Override
  public final String getKey() {
    return getCachedNullableString(26804852);
  }

  @Override
  public final int getMaxValue() {
    return getIntValue(-8766069);
  }
}
