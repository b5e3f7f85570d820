/*
 * Exposes a tree node's optional refresh-action child as RefreshAction2, built with the
 * two-argument constructor after the null test, or returns null.
 */
package app.model;

public final class RefreshHolder2 extends BaseModel implements RefreshHolder2Model, RefreshData {

  public RefreshHolder2(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final RefreshAction2Model getRefreshAction() {
    TreeNode value = this.tree.getTreeValue(3433103);
    if (value != null) return new RefreshAction2(value, 0);
    return null;
  }

  public RefreshHolder2(TreeNode tree, int i) {
    super(tree);
  }
}
