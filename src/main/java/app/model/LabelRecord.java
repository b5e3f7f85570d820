/*
 * Label node whose kind is read with the same key and MetricKind fallback as MetricRecord2, and
 * whose id comes from ConfigReader.
 */
package app.model;

public final class LabelRecord extends ContextNode implements LabelIface2 {

  public LabelRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final MetricKind getKind() {
    return this.getCachedNullableEnum(50511102,
        MetricKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
