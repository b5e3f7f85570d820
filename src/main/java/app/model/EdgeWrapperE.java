/*
 * Presents a tree node as an ItemRef, the type ListWrapperA2 returns for a list's first item.
 */
package app.model;

public final class EdgeWrapperE extends BaseModel implements ItemRef6EdgeNode {
  public EdgeWrapperE(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionBase getEdgeNode() {
    // The edge node is converted from this wrapper itself.
    return TreeNode.toNodeData(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EdgeWrapperE(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
