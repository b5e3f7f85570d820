/*
 * Reads two optional children: one by key as a DetailListWrapper, the other through
 * RawNode.getOptionalChild as a DetailNodeWrapper.
 */
package app.model;

public final class NodeWrapper84 extends BaseNode implements NodeHolderNodeChild {
  public NodeWrapper84(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final DetailListHolderSpecListedDetail getNode() {
    // GroupWrapper11 reads this same key but wraps the child as a ListWrapper11.
    RawNode rawNode = store.getOptionalNode(-483333504);
    if (rawNode != null) {
      return new DetailListWrapper(rawNode, 0);
    }
    return null;
  }

  @Override
  public final DetailNodeHolder getNodeChild() {
    RawNode rawNode = RawNode.getOptionalChild(this);
    if (rawNode != null) {
      return new DetailNodeWrapper(rawNode, 0);
    }
    return null;
  }

  public NodeWrapper84(RawNode rawNode, int i) {
    super(rawNode);
  }
}
