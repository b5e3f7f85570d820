/*
 * Exposes one child node, looked up by the type name "Node" together with a key, as a WrappedNode,
 * or null when that child is absent.
 */
package app.model;

public final class NodeWrapper3 extends BaseNode implements NodeWrapper3Spec {

  public NodeWrapper3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final NodeWrapperImpl getNode() {
    RawNode rawNode = node.getNodeByType("Node", 2433570);
    if (rawNode != null) {
      return new NodeWrapperImpl(rawNode, 0);
    }
    return null;
  }
}
