/*
 * Same minimum and maximum reads as RangeNode29, plus hasMinValue and hasMaxValue, which query
 * hasFieldValue with the matching keys.
 */
package app.model;

public final class OptionalRangeNode extends TreeWrapper implements CreatorRefMinValue {
  public OptionalRangeNode(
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

  /**
   * The presence checks reuse the getters' keys, so a key changed in one place must also change in
   * its pair.
   */
  @Override
  public final boolean hasMinValue() {
    return this.hasFieldValue(-1439978388);
  }

  @Override
  public final boolean hasMaxValue() {
    return this.hasFieldValue(137365935);
  }
}
