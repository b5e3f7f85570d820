/*
 * Exposes a single text string from a RawNode; KindHolder8 wraps its optional text child in this
 * class.
 */
package app.model;

public final class TextHolder37 extends BaseModel implements TextHolder31Api {
  public TextHolder37(RawNode node) {
    super(node);
  }

  @Override
  public final String getText() {
    return node.getString(3556653);
  }

  public TextHolder37(RawNode node, int unused) {
    super(node);
  }
}
