/*
 * Declares the same two constructors as BaseNodeImplA and nothing else, wrapping a TreeNode as a
 * BaseNode.
 */
package app.model;

public final class BaseNodeImplB extends BaseModel implements Node {
  public BaseNodeImplB(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public BaseNodeImplB(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
