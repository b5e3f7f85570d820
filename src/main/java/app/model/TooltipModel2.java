/*
 * Cached-record view holding one tooltip string, read by a single constant key.
 */
package app.model;

public final class TooltipModel2 extends CacheHolder implements TooltipType {

  public TooltipModel2(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getTooltip() {
    return getCachedNullableString(1631973656);
  }
}
