/*
 * Presents a tree node as an EdgeTargetRef3 whose target is converted from this wrapper.
 */
package app.model;

public final class EdgeWrapperG extends BaseModel implements EdgeTargetRef3 {
  public EdgeWrapperG(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionBase getEdgeTarget() {
    // No child is read; toNodeData receives this wrapper.
    return TreeNode.toNodeData(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EdgeWrapperG(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
