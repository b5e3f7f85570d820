/*
 * Exposes a button as an ActionNode25 over a tree that LongUtil finds from this wrapper, as
 * BadgeNode14 does, rather than by key.
 */
package app.model;

public final class ButtonNode10 extends BaseModel implements ButtonNode10Holder {
  public ButtonNode10(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActionHolderKind11 getButton() {
    TreeNode button = LongUtil.getNestedTree(this);

    if (button != null) {
      return new ActionNode25(button, 0);
    }

    return null;
  }

  public ButtonNode10(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
