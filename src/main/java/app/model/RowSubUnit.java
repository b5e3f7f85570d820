/*
 * Exposes a required RowItemsList, so getItemsList never returns null.
 * GroupSuggestionRowUnit.getSubUnit creates this unit only when its node exists.
 */
package app.model;

public final class RowSubUnit extends BaseNode implements RowSubUnitApi {
  @Override
  public final RowItemsListApi getItemsList() {
    RawNode data = NodeStore.getRequiredTree(327398796);
    return new RowItemsList(data);
  }

  public RowSubUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public RowSubUnit(RawNode main, int i) {
    super(main);
  }
}
