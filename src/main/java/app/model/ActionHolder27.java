/*
 * Gives its action as a CategoryListNode over the child from getRequiredNode, so no null test is
 * made; ActionOwner creates it.
 */
package app.model;

public final class ActionHolder27 extends BaseModel implements ActionRefKind, ActionRef {
  public ActionHolder27(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final CategoryListRef getAction() {
    TreeNode treenode = tree.getRequiredNode(4804908);
    return new CategoryListNode(treenode);
  }

  public ActionHolder27(TreeNode treenode, int ignored) {
    super(treenode);
  }

  @Override
  public String getCode() {
    return tree.getString(-796137583);
  }

  @Override
  public boolean isPresent() {
    return tree.getBoolean(611394122);
  }
}
