/*
 * Resolves its child with NodeLookup.findNode on this node and wraps it as SecondNamedItem,
 * returning null if nothing is found.
 */
package app.model;

public final class SecondNamedItemHolder
extends BaseNode
implements ActionIfaceBNamedItem {

  public SecondNamedItemHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActionIfaceB2 getNamedItem() {
    RawNode node = NodeLookup.findNode(this);
    if (null != node) {
      return new SecondNamedItem(node, 0);
    }
    return null;
  }
}
