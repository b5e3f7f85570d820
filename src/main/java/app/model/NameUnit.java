/*
 * Reads a name string with the key that GroupSuggestionRow and UriSection also use for getName.
 * RowItemsList.getSecondUnit constructs it.
 */
package app.model;

public final class NameUnit extends BaseNode implements NameHolder10Api {
  @Override
  public final String getName() {
    return NodeStore.getStringValue(3373707);
  }

  public NameUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public NameUnit(RawNode main, int i) {
    super(main);
  }
}
