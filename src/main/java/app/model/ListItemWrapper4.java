/*
 * Item model with an id string and an optional nested node, which is wrapped as a
 * PaginableListWrapper whose getPaginableList continues the chain.
 */
package app.model;

public final class ListItemWrapper4 extends BaseModel implements ListItemHolder2 {
  public ListItemWrapper4(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public PaginableListHolder2 getListItem() {
    TreeNode node = this.store.getNode(1597983065);
    if (node != null) {
      // The node is known to be non-null at this point, so the unchecked overload is enough.
      return new PaginableListWrapper(node, 0);
    }
    return null;
  }

  @Override
  public String getId() {
    TreeNode node = this.store;
    return node.getString(3355);
  }

  // Skips the null check; used for nodes already checked.
  public ListItemWrapper4(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
