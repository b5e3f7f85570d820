/*
 * Has the same shape as NamedItem17 under a different interface: the id comes from BaseNode.getId
 * and the text from ModelFields.readText, both applied to this node.
 */
package app.model;

public final class SecondNamedItem
extends BaseNode
implements ActionIfaceB2Id {

  public SecondNamedItem(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }

  // The int argument is ignored.
  public SecondNamedItem(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
