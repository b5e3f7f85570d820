/*
 * Top of the chain that ends in IdListWrapper. It reads the child under the same key that
 * ActionHolderWrapper3 and AltActionHolderWrapper use, but wraps that child as EdgeWrapper3.
 */
package app.model;

public final class NodeHolderWrapper extends BaseModel implements NodeHolderWrapperHolder, NodeHolder3 {
  public NodeHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public EdgeNode getNodeHolder() {
    TreeNode node = this.store.getNode(-816631278);
    if (node != null) {
      return new EdgeWrapper3(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public NodeHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
