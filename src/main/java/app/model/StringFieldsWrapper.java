/*
 * Reads four independent strings, each under its own key, with no nested nodes. Every getter
 * queries the store on each call, so nothing is cached in the wrapper and the values track the
 * underlying node.
 */
package app.model;

public final class StringFieldsWrapper extends BaseModel implements StringFieldsPrimaryText {
  public StringFieldsWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public String getPrimaryText() {
    TreeNode node = this.store;
    return node.getString(1618645916);
  }

  @Override
  public String getSecondaryText() {
    TreeNode node = this.store;
    return node.getString(-1387574817);
  }

  @Override
  public String getTertiaryText() {
    TreeNode node = this.store;
    return node.getString(351769917);
  }

  @Override
  public String getQuaternaryText() {
    TreeNode node = this.store;
    return node.getString(-344955738);
  }

}
