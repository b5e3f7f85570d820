/*
 * Behaves like ListSectionUnit and differs only in the interface it implements. getSummary always
 * returns a new TabContainer.
 */
package app.model;

public final class ListUnit extends BaseNode implements ListUnitApi {
  @Override
  public final ScopeSet getSummary() {
    RawNode data = NodeStore.getRequiredTree(1907166222);
    return new TabContainer(data);
  }

  public ListUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public ListUnit(RawNode main, int i) {
    super(main);
  }
}
