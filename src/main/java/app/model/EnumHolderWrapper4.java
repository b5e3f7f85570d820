/*
 * Reads the same status and type keys as EnumWrapper5, with the same fallback constants, but
 * implements EnumHolderNode and has only the one-argument constructor.
 */
package app.model;

public final class EnumHolderWrapper4 extends BaseNode
    implements EnumHolderNodeApi {
  public EnumHolderWrapper4(RawNode node) {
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
