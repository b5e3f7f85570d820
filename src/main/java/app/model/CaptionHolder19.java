/*
 * Exposes an optional caption child as CaptionList, and returns null rather than an empty list
 * view when the tree has no such child.
 */
package app.model;

public final class CaptionHolder19 extends BaseModel implements CaptionHolder19Model, CaptionHolder {

  public CaptionHolder19(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final CaptionListModel getCaptionNode() {
    TreeNode value = this.tree.getTreeValue(-595069605);
    if (value != null) return new CaptionList(value, 0);
    return null;
  }

  public CaptionHolder19(TreeNode tree, int i) {
    super(tree);
  }
}
