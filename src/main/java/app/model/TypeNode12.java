/*
 * Exposes one type enum from getCachedNullableEnum, passing
 * TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument.
 */
package app.model;

public final class TypeNode12 extends ContextNode implements TypeIface {
  public TypeNode12(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final TypeEnum getTypeEnum() {
    return getCachedNullableEnum(1583758243, TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
