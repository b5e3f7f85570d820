/*
 * Read-only node view: two strings and a boolean, each fetched from inherited ContextNode storage
 * by its own integer key, with no state kept here.
 */
package app.model;

public final class ToggleInfo4 extends ContextNode implements FlagText6 {
  public ToggleInfo4(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getFlagText() {
    return getCachedNullableString(-77796550);
  }

  @Override
  public final boolean isFlagged() {
    return getBooleanValue(-1575811850);
  }

  @Override
  public final String getFlagLabel() {
    return getCachedNullableString(-439748141);
  }
}
