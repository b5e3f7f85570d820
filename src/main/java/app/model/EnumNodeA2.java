/*
 * Exposes a label and display name read through DimensionHelper, plus a StatusEnum kind from
 * getCachedNullableEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument.
 */
package app.model;

public final class EnumNodeA2 extends CacheHolder implements EnumNodeAApi {
  public EnumNodeA2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getLabel() {
    return DimensionHelper.readLabel(this);
  }

  @Override
  public String getDisplayName() {
    return DimensionHelper.readDisplayName(this);
  }

  @Override
  public StatusEnum getKindEnum() {
    return getCachedNullableEnum(3386882, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
