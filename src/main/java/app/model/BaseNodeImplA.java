/*
 * Wraps a TreeNode as a BaseNode with no getters of its own, only a null-checking constructor and
 * an unchecked one.
 */
package app.model;

public final class BaseNodeImplA extends BaseModel implements Node {
  public BaseNodeImplA(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public BaseNodeImplA(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
