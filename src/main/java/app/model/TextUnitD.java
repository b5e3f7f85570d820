/*
 * Text holder returned by RowItemsList.getFirstUnit. getText reads the shared text key on every
 * call without caching.
 */
package app.model;

public final class TextUnitD extends BaseNode implements TextApiD {
  @Override
  public final String getText() {
    return NodeStore.getStringValue(3556653);
  }

  public TextUnitD(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public TextUnitD(RawNode main, int i) {
    super(main);
  }
}
