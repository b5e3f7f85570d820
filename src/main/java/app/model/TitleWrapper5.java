/*
 * End of the title chain: it returns the single string stored under its key, and
 * TitleHolderWrapper builds it through the unchecked overload.
 */
package app.model;

public final class TitleWrapper5 extends BaseModel implements TitleNode2Api {
  public TitleWrapper5(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public String getValueText() {
    TreeNode node = this.store;
    return node.getString(1502950793);
  }

  // Skips the null check; used for nodes already checked.
  public TitleWrapper5(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
