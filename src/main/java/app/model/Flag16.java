/*
 * Exposes one boolean, isPinned, read under a fixed key.
 */
package app.model;

public final class Flag16 extends ContextNode implements FlagNode90 {
  public Flag16(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isPinned() {
    return getBooleanValue(1240610283);
  }
}
