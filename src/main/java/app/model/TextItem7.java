/*
 * Exposes one text string, read from NodeStore under a fixed key on every call.
 */
package app.model;

public final class TextItem7 extends BaseNode implements TextPartLike {
  public TextItem7(RawNode node) {
    super(node);
  }

  @Override
  public final String getText() {
    return NodeStore.getString(101013814);
  }

  public TextItem7(RawNode node, int unused) {
    super(node);
  }
}
