/*
 * One step of a wrapper chain: the node under its key becomes a ListItemWrapper4, and a missing
 * node yields null rather than an empty wrapper.
 */
package app.model;

public final class ItemWrapper8 extends BaseModel implements ListOwnerHolder {
  public ItemWrapper8(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ListItemHolder2 getItem() {
    TreeNode node = this.store.getNode(1091464861);
    if (node != null) {
      return new ListItemWrapper4(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public ItemWrapper8(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
