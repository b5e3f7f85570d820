/*
 * Pairs an action name string with an optional ActionOwner child, which is null when absent; it
 * has only the checked constructor, so every instance passes checkNotNull.
 */
package app.model;

public final class NamedAction2 extends BaseModel implements ReactionSourceRefActionName {
  public NamedAction2(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getActionName() {
    return tree.getString(17149931);
  }

  @Override
  public final ActionOwnerRef getActionOwner() {
    TreeNode treenode = tree.getNode(-250585140);
    ActionOwnerRef result = null;
    if (treenode != null) {
      result = new ActionOwner(treenode, 0);
    }
    return result;
  }
}
