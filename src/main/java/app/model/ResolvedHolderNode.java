/*
 * Adapts a TreeNode to ResolvedHolder. getResolved lets ScreenUtils.findNode locate a node from
 * this wrapper, wraps it as ResolvedValueNode, and returns null when none is found.
 */
package app.model;

public final class ResolvedHolderNode extends BaseModel implements ResolvedHolder {
  public ResolvedHolderNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final ResolvedValue getResolved() {
    TreeNode treeNode = ScreenUtils.findNode(this);
    if (treeNode != null) {
      return new ResolvedValueNode(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public ResolvedHolderNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
