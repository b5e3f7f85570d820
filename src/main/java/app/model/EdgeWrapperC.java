/*
 * Presents a tree node as an EdgeSourceRef, the type that ConnectionWrapper9 returns for a linked
 * node.
 */
package app.model;

public final class EdgeWrapperC extends BaseModel implements EdgeSourceRef {
  public EdgeWrapperC(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionBase getEdgeSource() {
    // The source is converted from this wrapper itself rather than from a child node.
    return TreeNode.toNodeData(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EdgeWrapperC(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
