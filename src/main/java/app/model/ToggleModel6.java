/*
 * Reports a toggle value and whether it is present. Both methods use the same key, so hasToggle
 * can guard isToggled.
 */
package app.model;

public final class ToggleModel6
    extends ContextNode
    implements ToggleHasToggle {

  public ToggleModel6(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final boolean hasToggle() {
    return hasFieldValue(-1815894640);
  }

  @Override
  public final boolean isToggled() {
    return getBooleanValue(-1815894640);
  }

}
