/*
 * Repeats EnumRefNode2's single ImagineSafetyMode lookup with the same key, under ImagineSafetyApi
 * and the getter name getEnumRefAlt.
 */
package app.model;

public final class EnumRefAltNode extends CacheHolder implements ImagineSafetyApiEnumRefAlt {
  public EnumRefAltNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineSafetyMode getEnumRefAlt() { return getCachedNullableEnum(-892481550, ImagineSafetyMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
