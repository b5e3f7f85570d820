/*
 * Wraps a node and reads one text string from its tree under a fixed key.
 */
package app.model;

public final class TextHolder36 extends BaseModel implements Text8 {
  public TextHolder36(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public String getText() {
    return this.tree.getStringValue(3556653);
  }
}
