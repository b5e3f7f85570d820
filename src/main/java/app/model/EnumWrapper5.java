/*
 * Reads a status and a type enum from a node, passing each enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * constant as the fallback argument to getEnum.
 */
package app.model;

public final class EnumWrapper5 extends BaseNode
    implements EnumNodeApiStatus {
  public EnumWrapper5(RawNode node) {
    super(node);
  }

  @Override
  public final Status getStatus() {
    return rawNode.getEnum(-1077554975, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final Type getType() {
    return rawNode.getEnum(1217205400, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
