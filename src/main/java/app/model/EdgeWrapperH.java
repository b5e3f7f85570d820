/*
 * Presents a tree node as an EdgeTargetRef4 whose target is converted from this wrapper.
 */
package app.model;

public final class EdgeWrapperH extends BaseModel implements EdgeTargetRef4 {
  public EdgeWrapperH(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionBase getEdgeTarget() {
    // toNodeData receives this wrapper itself, so no child lookup takes place.
    return TreeNode.toNodeData(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EdgeWrapperH(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
