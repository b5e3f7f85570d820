/*
 * Wraps a node with a text string and one flag that is read in two ways.
 */
package app.model;

public final class Status6 extends BaseModel implements FlagPair5, PagerInfo {
  public Status6(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getText() {
    return data.getString(-77796550);
  }

  /**
   * Reads the flag's value, while isVisible reads whether the same key holds a value, so a flag
   * stored as false gives isChecked false and isVisible true.
   */
  @Override
  public final boolean isChecked() {
    return data.getBoolean(-1575811850);
  }

  @Override
  public final boolean isVisible() {
    return data.hasFieldValue(-1575811850);
  }

  // Same as above without the argument check.
  public Status6(final RawNode node, final int marker) {
    super(node);
  }
}
