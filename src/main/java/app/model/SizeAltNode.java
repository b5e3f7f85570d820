/*
 * Mirrors SizeNode24 with the same width and length keys, but reads a SizeUnitAlt enum under a
 * different key.
 */
package app.model;

public final class SizeAltNode extends CacheHolder implements SizeAltInfo {
  public SizeAltNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final SizeUnitAlt getSizeUnitAlt() { return getCachedNullableEnum(728566923, SizeUnitAlt.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final int getWidthAlt() { return getIntValue(-1019779949); }
  @Override public final int getLength() { return getIntValue(-1106363674); }
}
