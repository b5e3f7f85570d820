/*
 * Wraps the optional child under one key as VisibilityFlag4 and returns null when it is absent;
 * VisibilityOwner builds it from the node LongUtil supplies.
 */
package app.model;

public final class VisibilityHolder8 extends BaseModel implements VisibilityHolderRef {
  public VisibilityHolder8(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final VisibilityRef getVisibility() {
    TreeNode treenode = tree.getNode(-664008627);
    VisibilityRef result = null;
    if (treenode != null) {
      result = new VisibilityFlag4(treenode, 0);
    }
    return result;
  }

  public VisibilityHolder8(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
