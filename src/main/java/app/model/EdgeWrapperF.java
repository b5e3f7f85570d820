/*
 * Presents a tree node as an EdgeTargetRef2 whose target is converted from this wrapper.
 */
package app.model;

public final class EdgeWrapperF extends BaseModel implements EdgeTargetRef2 {
  public EdgeWrapperF(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionBase getEdgeTarget() {
    // No child is read; the whole wrapper goes to toNodeData.
    return TreeNode.toNodeData(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EdgeWrapperF(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
