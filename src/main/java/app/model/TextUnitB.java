/*
 * Reads the text string with the key that TextUnit, TextUnitC and TextUnitD also use. Only the
 * implemented interface differs.
 */
package app.model;

public final class TextUnitB extends BaseNode implements TextApiB, CommentBody {
  @Override
  public final String getText() {
    return NodeStore.getStringValue(3556653);
  }

  public TextUnitB(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public TextUnitB(RawNode main, int i) {
    super(main);
  }
}
