/*
 * Holds one nullable tooltip string read by TOOLTIP_ID; TooltipHolder2 builds it.
 */
package app.model;

public final class TooltipItem extends CacheHolder implements TooltipInfo {
  public TooltipItem(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getTooltip() {
    return getCachedNullableString(TOOLTIP_ID);
  }

  private static final int TOOLTIP_ID = 425739203;
}
