/*
 * Wraps a RawNode as a ValueRangeSource with start and end ints, a double value and a LinkKind.
 */
package app.model;

public final class GroupEntry2 extends BaseNode implements ValueRangeSourceStart {
  public GroupEntry2(RawNode node) {
    super(node);
  }

  @Override
  public final int getStart() {
    return raw.getInt(-1843541350);
  }

  @Override
  public final LinkKind getKind() {
    // The enum read defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the cast relies on getEnum
    // returning a LinkKind.
    return raw.getEnum(3553, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getEnd() {
    return raw.getInt(-77313809);
  }

  @Override
  public final double getValue() {
    return raw.getDouble(111972721);
  }
}
