/*
 * Exposes a single boolean open flag read by one fixed key.
 */
package app.model;

public final class Flag15 extends CacheHolder implements FeedOpenFlag {
  public Flag15(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final boolean isOpen() {
    return getBooleanValue(499616916);
  }
}
