/*
 * Exposes a ToggleModel6 child found under a fixed key, returned through the Toggle interface it
 * implements.
 */
package app.model;

public final class ToggleHolderModel3
    extends ContextNode
    implements ToggleHolder19Holder {

  public ToggleHolderModel3(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ToggleHasToggle getToggle() {
    return (ToggleHasToggle) getCachedNullableTree(-598394256, ToggleModel6.class, -630556437);
  }

}
