/*
 * Pairs a mode enum with a string value. The enum is read with
 * ModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument, and the value is resolved by
 * TreeFieldResolver.resolveValue.
 */
package app.model;

public final class ValueEnumNode extends ContextNode implements ValueEnumIface {
  public ValueEnumNode(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ModeEnum getModeEnum() {
    return getCachedNullableEnum(106079, ModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final String getValue() {
    return TreeFieldResolver.resolveValue(this);
  }
}
