/*
 * Finds its child through NodeLookup.findNode on this node, wraps it as NamedItem17, and returns
 * null when none is found.
 */
package app.model;

public final class NamedItemHolder3
extends BaseNode
implements ActionIfaceANamedItem {

  public NamedItemHolder3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActionIface getNamedItem() {
    RawNode node = NodeLookup.findNode(this);
    if (null != node) {
      return new NamedItem17(node, 0);
    }
    return null;
  }
}
