/*
 * Implements PhotoRef4 as two doubles, a minimum and a maximum, read with the same keys
 * OptionalRangeNode uses but without presence checks.
 */
package app.model;

public final class RangeNode29 extends TreeWrapper implements PhotoRef4 {
  public RangeNode29(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final double getMinValue() {
    return this.getDoubleValue(-1439978388);
  }

  @Override
  public final double getMaxValue() {
    return this.getDoubleValue(137365935);
  }
}
