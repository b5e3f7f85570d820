/*
 * Reads an int min and max and a string key, using the same three keys as RangeNode45 but under
 * the ActionRangeType interface.
 */
package app.model;

public final class ActionRangeImpl extends CacheHolder implements ActionRangeType {
  public ActionRangeImpl(int index, int[] buffer) {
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
