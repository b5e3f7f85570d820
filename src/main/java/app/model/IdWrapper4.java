/*
 * Exposes only the id string under key 3355, the same key the other wrappers here use for getId.
 */
package app.model;

public final class IdWrapper4 extends BaseModel implements IdHolder10 {
  public IdWrapper4(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  // For a node already known to be non-null.
  public IdWrapper4(TreeNode treeNode, int unused) {
    super(treeNode);
  }

  @Override
  public String getId() {
    TreeNode node = this.store;
    return node.getString(3355);
  }

}
