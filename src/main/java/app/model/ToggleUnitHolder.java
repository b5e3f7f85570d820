/*
 * Exposes an optional ToggleUnit. getToggleUnit returns null when the keyed subtree is absent and
 * otherwise a new wrapper on each call, so two calls never return the same object.
 */
package app.model;

public final class ToggleUnitHolder extends BaseNode implements LabelVisibilityHolderApiToggleUnit {
  @Override
  public final LabelVisibilityApi getToggleUnit() {
    RawNode data = NodeStore.getOptionalTree(883555422);
    return data != null ? new ToggleUnit(data, 0) : null;
  }

  public ToggleUnitHolder(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public ToggleUnitHolder(RawNode main, int i) {
    super(main);
  }
}
