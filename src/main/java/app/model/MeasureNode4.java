/*
 * Exposes a kind enum, a double value, a unit enum and a flag, along with presence checks for the
 * value and the unit.
 */
package app.model;

public final class MeasureNode4 extends CacheHolder implements ImagineScoreApiMeasureKind {
  public MeasureNode4(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineTagType getMeasureKind() { return getCachedNullableEnum(-1439500848, ImagineTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final double getMeasureValue() { return getDoubleValue(747315766); }
  @Override public final ImagineLevel getMeasureUnit() { return getCachedNullableEnum(1700459158, ImagineLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /**
   * hasMeasureUnit shares getMeasureUnit's key,
   * while hasMeasureValue shares getMeasureValue's key.
   */
  @Override public final boolean hasMeasureUnit() { return hasFieldValue(1700459158); }
  @Override public final boolean hasMeasureValue() { return hasFieldValue(747315766); }
  @Override public final boolean isMeasureFlagged() { return getBooleanValue(-700989482); }
}
