/*
 * Reads width and length ints plus a SizeUnit enum; the width and length keys are the same ones
 * SizeAltNode uses.
 */
package app.model;

public final class SizeNode24 extends CacheHolder implements SizeInfoSpec {
  public SizeNode24(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final int getWidth() { return getIntValue(-1019779949); }
  @Override public final SizeUnit getSizeUnit() { return getCachedNullableEnum(-1748435525, SizeUnit.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final int getLength() { return getIntValue(-1106363674); }
}
