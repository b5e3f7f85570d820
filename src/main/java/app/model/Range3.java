/*
 * Reads a numeric range as two doubles, minimum and maximum, plus a nullable unit string; Result4
 * returns this node as its range.
 */
package app.model;

public final class Range3 extends ContextNode implements MetricsTypeMinValue {

  public Range3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final double getMinValue() {
    return this.getDoubleValue(-1439978388);
  }

  @Override
  public final double getMaxValue() {
    return this.getDoubleValue(137365935);
  }

  @Override
  public final String getUnit() {
    return this.getCachedNullableString(-266148157);
  }
}
