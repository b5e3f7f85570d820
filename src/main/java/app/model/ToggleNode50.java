/*
 * Reads two boolean flags, enabled and visible; each is paired with a has method that checks the
 * same key as its getter.
 */
package app.model;

public final class ToggleNode50 extends CacheHolder implements VisibilityNodeApiEnabled {
  public ToggleNode50(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(1109960768);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(381770969);
  }

  @Override
  public final boolean hasEnabled() {
    return hasFieldValue(1109960768);
  }

  @Override
  public final boolean hasVisible() {
    return hasFieldValue(381770969);
  }
}
