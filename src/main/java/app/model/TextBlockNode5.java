/*
 * A TextBlockRef view over the same text key as TextNode53, so only the interface and the parent
 * field that produced it set them apart.
 */
package app.model;

public final class TextBlockNode5 extends BaseNode implements TextBlockRef {

  public TextBlockNode5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return node.getStringField(3556653);
  }

  // The int argument is ignored.
  public TextBlockNode5(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
