/*
 * Starts the chain VisibilityOwner, VisibilityHolder8, VisibilityFlag4. Its node comes from
 * LongUtil.getNode(this), and a null node makes getVisibilityOwner return null.
 */
package app.model;

public final class VisibilityOwner extends BaseModel implements VisibilityOwnerRef {
  public VisibilityOwner(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final VisibilityHolderRef getVisibilityOwner() {
    TreeNode treenode = LongUtil.getNode(this);
    VisibilityHolderRef result = null;
    if (treenode != null) {
      result = new VisibilityHolder8(treenode, 0);
    }
    return result;
  }

  public VisibilityOwner(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
