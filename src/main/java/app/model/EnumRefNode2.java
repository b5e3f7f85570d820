/*
 * Exposes one ImagineSafetyMode enum; EnumRefAltNode reads the same key with the same constant
 * argument.
 */
package app.model;

public final class EnumRefNode2 extends CacheHolder implements EnumRefInfo {
  public EnumRefNode2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineSafetyMode getEnumRef() { return getCachedNullableEnum(-892481550, ImagineSafetyMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
