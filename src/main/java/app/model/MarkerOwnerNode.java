/*
 * Wraps a TreeNode as a MarkerOwner; it declares no getters, only a null-checking constructor and
 * an unchecked one.
 */
package app.model;

public final class MarkerOwnerNode extends BaseModel implements MarkerOwner {
  public MarkerOwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public MarkerOwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
