/*
 * Links to TitleWrapper5 through one optional child; a missing child returns null, so callers
 * walking the title chain must check each level.
 */
package app.model;

public final class TitleHolderWrapper extends BaseModel implements TitleHolderTitleNode {
  public TitleHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public TitleNode2Api getTitleNode() {
    TreeNode node = this.store.getNode(-1377881982);
    if (node != null) {
      return new TitleWrapper5(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public TitleHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
