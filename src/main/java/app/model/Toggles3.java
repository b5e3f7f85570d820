/*
 * Exposes three independent boolean flags (muted, blocked and highlighted), each read under its
 * own key as a primitive that is never null.
 */
package app.model;

public final class Toggles3 extends ContextNode implements FlagsContractMuted {
  public Toggles3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isMuted() {
    return getBooleanValue(-341029381);
  }

  @Override
  public final boolean isBlocked() {
    return getBooleanValue(-467986482);
  }

  @Override
  public final boolean isHighlighted() {
    return getBooleanValue(-355056683);
  }
}
