/*
 * Reads one ContactPhoneType through getCachedNullableEnum, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument and casting the result.
 */
package app.model;

public final class EnumNode13 extends ContextNode implements EnumNode13Value {

  public EnumNode13(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ContactPhoneType getEnumValue() {
    return 
        getCachedNullableEnum(
            -101437021, ContactPhoneType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
