/*
 * Entry point for a suggestion row reached from GroupsTabRegistry. getRow gives the
 * GroupSuggestionRow and getSubUnit gives the RowSubUnit that leads to RowItemsList, and both
 * return null when absent. It also reads a key string and a template name.
 */
package app.model;

public final class GroupSuggestionRowUnit extends BaseNode implements GroupSuggestionRowUnitApi {
  @Override
  public final GroupSuggestionRowApi getRow() {
    // Reads the same key as ModelUnitHolder.getModelUnit but wraps it differently.
    RawNode data = NodeStore.getOptionalTree(98629247);
    return data != null ? new GroupSuggestionRow(data, 0) : null;
  }

  @Override
  public final RowSubUnitApi getSubUnit() {
    RawNode data = NodeStore.getOptionalTree(-725855447);
    return data != null ? new RowSubUnit(data, 0) : null;
  }

  @Override
  public final String getKey() {
    return NodeStore.getStringValue(1738089522);
  }

  @Override
  public final String getTemplateName() {
    return NodeStore.getStringValue(-472470426);
  }

  public GroupSuggestionRowUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public GroupSuggestionRowUnit(RawNode main, int i) {
    super(main);
  }
}
