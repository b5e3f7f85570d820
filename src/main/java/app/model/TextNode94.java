/*
 * Leaf view whose text comes from ModelFields.getText called with this node, not from a key read
 * here.
 */
package app.model;

public final class TextNode94 extends BaseNode
  implements TextItemType {
  public TextNode94(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  public TextNode94(RawNode rawNode, int i) {
    super(rawNode);
  }
}
