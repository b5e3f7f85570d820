/*
 * Text node that gives a text value and a boolean flag, both read through TreeFieldHelper rather
 * than keyed lookups.
 */
package app.model;

public final class TextModel12 extends ContextNode implements ErrorSummaryNodeText {
  public TextModel12(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getText() {
    return TreeFieldHelper.readTextValue(this);
  }

  @Override
  public boolean isTextEmpty() {
    return TreeFieldHelper.readBooleanFlag(this);
  }
}
