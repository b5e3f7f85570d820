/*
 * Presents a tree node as an EdgeOwnerRef whose owner is converted from this wrapper.
 */
package app.model;

public final class EdgeWrapperD extends BaseModel implements EdgeOwnerRef, LinkModel {
  public EdgeWrapperD(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionBase getEdgeOwner() {
    // Like the other edge wrappers, this hands this wrapper to toNodeData instead of reading a
    // child.
    return TreeNode.toNodeData(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public EdgeWrapperD(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
