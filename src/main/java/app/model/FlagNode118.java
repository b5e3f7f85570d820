/*
 * Exposes a boolean, an ImagineErrorCode enum and a text string, each read under its own key; the
 * three reads are independent and may come in any order.
 */
package app.model;

public final class FlagNode118 extends CacheHolder implements ImagineSuccessApiFlagKind, ImagineErrorResultApi {
  public FlagNode118(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final boolean isFlag() { return getBooleanValue(1354550834); }
  @Override public final ImagineErrorCode getFlagKind() { return getCachedNullableEnum(1636203281, ImagineErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getFlagText() { return getCachedNullableString(497766598); }

  @Override
  public boolean isActive() {
    return getBooleanValue(1354550834);
  }

  @Override
  public ImagineErrorCode getMode() {
    return getCachedNullableEnum(1636203281, ImagineErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getCode() {
    return getCachedNullableString(497766598);
  }
}
