/*
 * Metric node that exposes a kind enum, two doubles with presence checks, two strings, an id and
 * an integer position, each read from ContextNode by its own key.
 */
package app.model;

public final class MetricRecord2 extends ContextNode implements MetricIfaceKind {

  public MetricRecord2(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  /**
   * The enum's unset-or-unrecognized constant is passed as the fallback, and LabelRecord reads its
   * kind with this same key and fallback.
   */
  @Override
  public final MetricKind getKind() {
    return this.getCachedNullableEnum(50511102,
        MetricKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final double getWeight() {
    return this.getDoubleValue(106911);
  }

  @Override
  public final double getScale() {
    return this.getDoubleValue(107301);
  }

  @Override
  public final String getUnit() {
    return this.getCachedNullableString(3387378);
  }

  @Override
  public final String getFormat() {
    return this.getCachedNullableString(-266148157);
  }

  /**
   * hasWeight checks the same key that getWeight reads, and hasScale checks the key read by
   * getScale.
   */
  @Override
  public final boolean hasWeight() {
    return this.hasFieldValue(106911);
  }

  @Override
  public final boolean hasScale() {
    return this.hasFieldValue(107301);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }

  @Override
  public final int getPosition() {
    return this.getIntValue(747804969);
  }
}
