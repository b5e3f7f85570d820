/*
 * Reads four scalar fields of one node: count, offset and value by fixed keys, and a kind as an
 * enum.
 */
package app.model;

public final class MeasureValueNode extends ContextNode implements MeasureValueApi {
  public MeasureValueNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public int getCount() {
    return getIntValue(-1843541350);
  }

  /**
   * The second argument is the fallback handed to getCachedNullableEnum, so callers should expect
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE among results.
   */
  @Override
  public ValueKind getKind() {
    return getCachedNullableEnum(3553, ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getOffset() {
    return getIntValue(-77313809);
  }

  @Override
  public double getValue() {
    return getDoubleValue(111972721);
  }
}
