/*
 * Exposes a badge's label string and its hidden flag, each read under its own fixed integer key.
 */
package app.model;

public final class Badge16 extends ContextNode implements BadgeNode42 {
  public Badge16(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-2061635299);
  }

  @Override
  public final boolean isHidden() {
    return getBooleanValue(-840272977);
  }
}
