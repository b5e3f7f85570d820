/*
 * Presents a tree node as an EdgeTargetRef whose target is converted from this wrapper itself.
 */
package app.model;

public final class EdgeWrapperB extends BaseModel implements EdgeTargetRef, ChildHolder {
  public EdgeWrapperB(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionBase getEdgeTarget() {
    // There is no child lookup here; toNodeData receives this wrapper, not a stored field.
    return TreeNode.toNodeData(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EdgeWrapperB(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
