/*
 * Holds a label and a hint string under separate keys, both read on every call;
 * TextPairHolderWrapper returns this type from its getTimestamp method.
 */
package app.model;

public final class TextPairWrapper3 extends BaseModel implements TextPairNodeApi {
  public TextPairWrapper3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public String getLabel() {
    TreeNode node = this.store;
    return node.getString(-1022634752);
  }

  @Override
  public String getHint() {
    TreeNode node = this.store;
    return node.getString(715085080);
  }

  // Skips the null check; used for nodes already checked.
  public TextPairWrapper3(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
