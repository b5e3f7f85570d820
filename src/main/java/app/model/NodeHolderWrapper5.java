/*
 * Exposes an optional child as a NodeWrapper84, or null when it is absent; NodeListWrapper9
 * returns this wrapper for its required child.
 */
package app.model;

public final class NodeHolderWrapper5 extends BaseNode implements NodeContainerHolder {
  public NodeHolderWrapper5(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NodeHolder getContainedNode() {
    RawNode rawNode = store.getOptionalNode(1858582657);
    if (rawNode != null) {
      return new NodeWrapper84(rawNode, 0);
    }
    return null;
  }
}
