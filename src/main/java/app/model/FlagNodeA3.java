/*
 * A single boolean active flag, read through DimensionHelper.readActive.
 */
package app.model;

public final class FlagNodeA3 extends CacheHolder implements FlagAActive {
  public FlagNodeA3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public boolean isActive() {
    return DimensionHelper.readActive(this);
  }
}
