/*
 * Exposes the action subtree as a ChildListNode3 built with the two-argument constructor; null
 * when the subtree is absent.
 */
package app.model;

public final class ActionNode25 extends BaseModel implements ActionHolderKind11 {
  public ActionNode25(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ChildListHolder getAction() {
    TreeNode action = tree.getTree(2061135621);

    if (action != null) {
      return new ChildListNode3(action, 0);
    }

    return null;
  }

  public ActionNode25(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
