/*
 * Counterpart of FlagNodeA3 for the FlagB type; its active state also comes from
 * DimensionHelper.readActive.
 */
package app.model;

public final class FlagNodeB4 extends CacheHolder implements FlagBActive {
  public FlagNodeB4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public boolean isActive() {
    return DimensionHelper.readActive(this);
  }
}
