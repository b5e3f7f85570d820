/*
 * Top of the title chain: getTitleOwner wraps its child as TitleOwnerWrapper, and each further
 * getter repeats the same null-or-wrap step down to TitleWrapper5's string.
 */
package app.model;

public final class TitleOwnerHolderWrapper extends BaseModel implements TitleOwnerHolder {
  public TitleOwnerHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public TitleOwner getTitleOwner() {
    TreeNode node = this.store.getNode(1779547561);
    if (node != null) {
      return new TitleOwnerWrapper(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public TitleOwnerHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
