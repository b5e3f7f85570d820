/*
 * Returns an optional ListUnit, or null when absent. Unlike ListUnit, it has only the checking
 * constructor.
 */
package app.model;

public final class ListUnitHolder extends BaseNode implements ListUnitHolderApi {
  @Override
  public final ListUnitApi getListUnit() {
    RawNode data = NodeStore.getOptionalTree(3386882);
    return data != null ? new ListUnit(data, 0) : null;
  }

  public ListUnitHolder(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
