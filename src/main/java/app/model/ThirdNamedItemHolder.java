/*
 * Resolves its child with NodeLookup.findNode on this node and wraps it as ThirdNamedItem,
 * returning null if nothing is found.
 */
package app.model;

public final class ThirdNamedItemHolder
extends BaseNode
implements ActionIfaceCNamedItem {

  public ThirdNamedItemHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActionIfaceC2 getNamedItem() {
    RawNode node = NodeLookup.findNode(this);
    if (null != node) {
      return new ThirdNamedItem(node, 0);
    }
    return null;
  }
}
