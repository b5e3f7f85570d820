/*
 * Reads a KindEnum through getCachedNullableEnum, passing
 * KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, then casts the result to KindEnum.
 */
package app.model;

public final class EnumValueHolderA2 extends ContextNode implements EnumValueHolderA2Ref {

  public EnumValueHolderA2(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final KindEnum getKind() {
    return getCachedNullableEnum(0x26d0c0ff, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
