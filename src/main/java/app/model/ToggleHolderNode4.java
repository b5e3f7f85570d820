/*
 * Offers two children under separate keys: a PlaceholderNode3 read as a Placeholder through
 * getCachedReinterpret, and a nullable ToggleNode40 read as a Toggle.
 */
package app.model;

public final class ToggleHolderNode4 extends ContextNode implements ToggleHolderToggleReinterpret {

  public ToggleHolderNode4(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final PlaceholderApi getToggleReinterpret() {
    return (PlaceholderApi) getCachedReinterpret(-139692652, PlaceholderNode3.class, -1542278999);
  }

  @Override
  public final ToggleHasToggle getToggle() {
    return (ToggleHasToggle) getCachedNullableTree(84883955, ToggleNode40.class, 2066168599);
  }
}
