/*
 * Exposes a display string from getCachedNullableString and an enabled flag from getBooleanValue,
 * each under its own fixed key.
 */
package app.model;

public final class TextValueNode15 extends ContextNode implements HasTextValueDisplayText {
  public TextValueNode15(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getDisplayText() {
    return getCachedNullableString(-77796550);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-1575811850);
  }
}
