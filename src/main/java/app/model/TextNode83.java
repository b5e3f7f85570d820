/*
 * Reads its text through ModelFields.getText; only a one-argument constructor exists.
 */
package app.model;

public final class TextNode83 extends BaseNode implements TextNode83Interface {
  public TextNode83(RawNode node) {
    super(node);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }
}
