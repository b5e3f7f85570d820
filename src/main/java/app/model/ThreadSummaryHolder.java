/*
 * Exposes the optional user child under key 3599307 as PaginatedItemsNode3. ThreadSummaryRef reads
 * the same key but wraps it differently, so the wrapper decides the view type.
 */
package app.model;

public final class ThreadSummaryHolder extends BaseModel implements ThreadSummaryHolderView {
  public ThreadSummaryHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final PaginatedItemsView getUser() {

    TreeNode treeNode = tree.getTree(3599307);

    if (treeNode != null) {
      return new PaginatedItemsNode3(treeNode, 0);
    }
    return null;
  }

  public ThreadSummaryHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
