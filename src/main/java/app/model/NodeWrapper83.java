/*
 * Exposes one optional NodeC child, found with RawNode.getSubNode and wrapped in a new NodeC3 on
 * each call, or null when no sub-node exists.
 */
package app.model;

public final class NodeWrapper83 extends BaseNode implements NodeWrapperSpecNodeC {

  public NodeWrapper83(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final NodeC getNodeC() {
    RawNode _rawNode = RawNode.getSubNode(this);
    if (_rawNode != null) {
      return new NodeC3(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public NodeWrapper83(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
