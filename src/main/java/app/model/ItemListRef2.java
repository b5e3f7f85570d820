/*
 * One level above ItemListHolder41: getItemListHolder fetches an optional subtree by key and wraps
 * it as ItemListHolder41, or yields null, so callers chain null checks down to the item list.
 */
package app.model;

public final class ItemListRef2 extends BaseModel implements ItemListRefBase, DeferredPersonaInfoType {

  public ItemListRef2(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public ItemListRef2(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ItemListHolderBase getItemListHolder() {
    final TreeNode treeNode = node.getOptionalTree(1842358085);
    return treeNode != null ? new ItemListHolder41(treeNode, 0) : null;
  }

}
