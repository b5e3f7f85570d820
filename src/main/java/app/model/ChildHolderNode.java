/*
 * Adapts a TreeNode to ChildHolder, exposing one optional child, read by key, as a new
 * IdView2, or null when the node has no such child.
 */
package app.model;

public final class ChildHolderNode extends BaseModel implements ChildHolderNodeHolder {
  public ChildHolderNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final ChildValue getChild() {
    TreeNode treeNode = node.getNode(18268741);
    if (treeNode != null) {
      return new IdView2(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public ChildHolderNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
