/*
 * Wraps the optional child under one key as ActionHolder27 or returns null, using the two-argument
 * constructor once the node is known; NamedAction2 reaches it through getActionOwner.
 */
package app.model;

public final class ActionOwner extends BaseModel implements ActionOwnerRef {
  public ActionOwner(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ActionRefKind getActionHolder() {
    TreeNode treenode = tree.getNode(947936814);
    ActionRefKind result = null;
    if (treenode != null) {
      result = new ActionHolder27(treenode, 0);
    }
    return result;
  }

  public ActionOwner(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
