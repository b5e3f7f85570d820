/*
 * Exposes a single int line read by one fixed key, with no presence check.
 */
package app.model;

public final class Position2 extends CacheHolder implements ActionCountApi {
  public Position2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final int getLine() {
    return getIntValue(-286008130);
  }
}
