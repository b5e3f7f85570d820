/*
 * Returns an optional ModelUnit, or null when absent. GroupSuggestionRowUnit.getRow reads the same
 * key but wraps that node as a GroupSuggestionRow.
 */
package app.model;

public final class ModelUnitHolder extends BaseNode implements StateHolderWrapperApiModelUnit {
  @Override
  public final StateHolderApi getModelUnit() {
    RawNode data = NodeStore.getOptionalTree(98629247);
    return data != null ? new ModelUnit(data, 0) : null;
  }

  public ModelUnitHolder(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public ModelUnitHolder(RawNode main, int i) {
    super(main);
  }
}
