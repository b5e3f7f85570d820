/*
 * Adapts a TreeNode to NamedOwner. Its getter fetches a required child with getRequiredNode and
 * wraps it in a new NamedHolderNode, so there is no null branch.
 */
package app.model;

public final class NamedOwnerNode extends BaseModel implements NamedOwnerApi {
  public NamedOwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final NamedHolder getNamedHolder() {
    TreeNode treeNode = node.getRequiredNode(1655168051);
    return new NamedHolderNode(treeNode);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public NamedOwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
