/*
 * Same shape as EnumNodeA2, and it passes the same first argument 3386882, but the value is cast
 * to SubscriptionLevelHolder with that type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
 */
package app.model;

public final class EnumNodeB2 extends CacheHolder implements EnumNodeB {
  public EnumNodeB2(int i, int[] iArr) {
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
  public SubscriptionLevelHolder getLevelKind() {
    return getCachedNullableEnum(3386882, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
