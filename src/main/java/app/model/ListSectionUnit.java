/*
 * Exposes only the required summary subtree as a TabContainer, so getSummary never returns null
 * and builds a new wrapper on each call.
 */
package app.model;

public final class ListSectionUnit extends BaseNode implements ListSectionApi {
  @Override
  public final ScopeSet getSummary() {
    RawNode data = NodeStore.getRequiredTree(1907166222);
    return new TabContainer(data);
  }

  public ListSectionUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public ListSectionUnit(RawNode main, int i) {
    super(main);
  }
}
