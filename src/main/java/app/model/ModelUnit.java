/*
 * Wraps an optional subtree as a ContextualPageNode typed as StateDetails. It returns null when
 * the subtree is absent and a new wrapper on each call otherwise.
 */
package app.model;

public final class ModelUnit extends BaseNode implements StateHolderApiModel {
  @Override
  public final StateDetails getModel() {
    RawNode data = NodeStore.getOptionalTree(-1635437981);
    return data != null ? new ContextualPageNode(data, 0) : null;
  }

  public ModelUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public ModelUnit(RawNode main, int i) {
    super(main);
  }
}
