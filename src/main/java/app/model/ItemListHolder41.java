/*
 * Exposes an optional nested item list: getItemList looks up a subtree by integer key and wraps it
 * in ItemList41, returning null when the subtree is absent.
 */
package app.model;

public final class ItemListHolder41 extends BaseModel implements ItemListHolder41Base {

  public ItemListHolder41(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public ItemListHolder41(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ItemListBase getItemList() {
    final TreeNode treeNode = node.getOptionalTree(-1836843432);
    // The null test comes first, so the unchecked ItemList41 constructor only ever receives a
    // non-null node.
    return treeNode != null ? new ItemList41(treeNode, 0) : null;
  }

}
