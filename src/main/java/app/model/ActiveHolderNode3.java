/*
 * Adapts a TreeNode to ActiveHolder, exposing one optional child as an ActiveFlagNode.
 */
package app.model;

public final class ActiveHolderNode3 extends BaseModel implements ActiveHolderActiveFlag {
  public ActiveHolderNode3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final ActiveFlag getActiveFlag() {
    // A missing child gives null; a present one is wrapped anew on each call, so identity is not
    // stable across calls.
    TreeNode treeNode = node.getNode(-1360062974);
    if (treeNode != null) {
      return new ActiveFlagNode(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public ActiveHolderNode3(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
