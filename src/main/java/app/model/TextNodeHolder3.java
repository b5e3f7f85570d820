/*
 * Wraps a RawNode as a TextProvider22 whose text GraphQlNodeUtil.getText reads from this wrapper
 * on each call.
 */
package app.model;

public final class TextNodeHolder3 extends BaseNode implements TextProvider22 {

  public TextNodeHolder3(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public TextNodeHolder3(RawNode node, int unused) {
    super(node);
  }
}
