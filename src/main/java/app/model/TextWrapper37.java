/*
 * Wraps one optional text child, built as TextModel12, which holds the text and the flag.
 */
package app.model;

public final class TextWrapper37 extends ContextNode implements TextHolder13TextRef {
  public TextWrapper37(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ErrorSummaryNodeText getTextRef() {
    return (ErrorSummaryNodeText) getCachedNullableTree(315518260, TextModel12.class, 1068462614);
  }
}
