/*
 * A TextNodeRef view that reads one text field; TextBlockNode5 and TextRunNode read the same key
 * under other interfaces.
 */
package app.model;

public final class TextNode53 extends BaseNode implements TextNodeRefApi {

  public TextNode53(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return node.getStringField(3556653);
  }

  // The int argument is ignored.
  public TextNode53(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
