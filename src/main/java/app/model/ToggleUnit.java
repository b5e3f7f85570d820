/*
 * Reads a title string and an enabled flag through NodeStore on every call and stores nothing.
 * ToggleUnitHolder builds it with the two-argument constructor.
 */
package app.model;

public final class ToggleUnit extends BaseNode implements LabelVisibilityApiTitle {
  @Override
  public final String getTitle() {
    return NodeStore.getStringValue(-77796550);
  }

  @Override
  public final boolean isEnabled() {
    return NodeStore.getBooleanValue(-1575811850);
  }

  public ToggleUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public ToggleUnit(RawNode main, int i) {
    super(main);
  }
}
