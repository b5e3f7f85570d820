/*
 * Does the same text lookup as TextUnit and TextUnitB through TextApiC. Each call to getText
 * queries NodeStore again.
 */
package app.model;

public final class TextUnitC extends BaseNode implements TextApiC {
  @Override
  public final String getText() {
    return NodeStore.getStringValue(3556653);
  }

  public TextUnitC(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public TextUnitC(RawNode main, int i) {
    super(main);
  }
}
