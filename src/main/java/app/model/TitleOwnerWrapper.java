/*
 * Second link in TitleOwnerHolderWrapper, TitleOwnerWrapper, TitleHolderWrapper, TitleWrapper5;
 * reaching the text takes three nested lookups, and any of them can yield null.
 */
package app.model;

public final class TitleOwnerWrapper extends BaseModel implements TitleOwnerTitleHolder {
  public TitleOwnerWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public TitleHolder getTitleHolder() {
    TreeNode node = this.store.getNode(-1422950858);
    if (node != null) {
      return new TitleHolderWrapper(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public TitleOwnerWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
