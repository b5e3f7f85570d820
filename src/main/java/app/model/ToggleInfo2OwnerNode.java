/*
 * Adapts a TreeNode to ToggleInfo2Owner, exposing one optional child node as a ToggleInfo2.
 */
package app.model;

public final class ToggleInfo2OwnerNode extends BaseModel implements ToggleInfo2Owner {
  public ToggleInfo2OwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final ToggleInfo2Source getToggleInfo2() {
    // A null from getNode passes through as a null result; a non-null child is wrapped without
    // being checked again.
    RawNode treeNode = node.getNode(-507174563);
    if (treeNode != null) {
      return new ToggleInfo2(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public ToggleInfo2OwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
