/*
 * Builds a TooltipItem through getCachedNullableConcreteReinterpret from TOOLTIP_HOLDER_ID and two
 * type constants. Its name comes from BadgeColorDefaults.readName applied to the whole record.
 */
package app.model;

public final class TooltipHolder2 extends CacheHolder implements TooltipHolderView {
  public TooltipHolder2(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final TooltipInfo getTooltipHolder() {
    return (TooltipInfo) getCachedNullableConcreteReinterpret(TOOLTIP_HOLDER_ID, -2118635745, TooltipItem.class, -1329476014);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }

  private static final int TOOLTIP_HOLDER_ID = 1364095622;
}
