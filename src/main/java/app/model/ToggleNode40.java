/*
 * Both methods use the same key. hasToggle reports whether the field is present, and isToggled
 * reads its boolean value.
 */
package app.model;

public final class ToggleNode40 extends ContextNode implements ToggleHasToggle {

  public ToggleNode40(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final boolean hasToggle() {
    return hasFieldValue(1048488686);
  }

  @Override
  public final boolean isToggled() {
    return getBooleanValue(1048488686);
  }
}
