/*
 * Top of a node chain: its required child becomes a NodeHolderWrapper5, whose optional child
 * becomes a NodeWrapper84.
 */
package app.model;

public final class NodeListWrapper9 extends BaseNode implements NodeListWrapper9Spec {
  public NodeListWrapper9(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NodeContainerHolder getNodeList() {
    RawNode rawNode = store.getNode(129753656);
    return new NodeHolderWrapper5(rawNode);
  }

  public NodeListWrapper9(RawNode rawNode, int i) {
    super(rawNode);
  }
}
