/*
 * Wraps a RawNode and exposes scalar fields: an int count, three longs, a name string and a
 * MetricKind enum. Only count and duration have presence checks; start and end do not.
 */
package app.model;

public final class MetricFields extends BaseModel implements MetricFieldsIface {
  public MetricFields(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public int getCount() {
    return nodeStore.getIntValue(1379142281);
  }

  @Override
  public long getStart() {
    return nodeStore.getLongValue(2081840996);
  }

  @Override
  public long getEnd() {
    return nodeStore.getLongValue(62114770);
  }

  @Override
  public long getDuration() {
    return nodeStore.getLongValue(1231410200);
  }

  @Override
  public String getName() {
    return nodeStore.getStringValue(-1143278198);
  }

  @Override
  public MetricKind getKind() {
    // MetricKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, and the cast narrows
    // the result to MetricKind.
    return nodeStore.getEnumValue(3500751, MetricKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean hasCount() {
    return nodeStore.hasFieldValue(1379142281);
  }

  @Override
  public boolean hasDuration() {
    return nodeStore.hasFieldValue(1231410200);
  }
}
