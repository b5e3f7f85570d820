/*
 * Wrapper whose getOwnerEdge fetches a ReelOwnerEdgeNode through GroupTreeAccessor, giving one
 * more step on the path down to ReelOwnerNode.
 */
package app.model;

public final class ReelOwnerWrapperNode
    extends ContextNode
    implements ItemNode7 {

  public ReelOwnerWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final NodeEdgeOwnerNode getOwnerEdge() {
    return (NodeEdgeOwnerNode)
        GroupTreeAccessor.getGroupTree(this, ReelOwnerEdgeNode.class, -2056614623);
  }
}
