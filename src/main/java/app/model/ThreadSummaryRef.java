/*
 * Performs the same lookup as ThreadSummaryHolder under key 3599307, but exposes the child through
 * PaginatedFeedNode. A missing child yields null rather than an empty wrapper.
 */
package app.model;

public final class ThreadSummaryRef extends BaseModel implements ThreadSummaryRefView {
  public ThreadSummaryRef(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final PaginatedFeedView getUser() {

    TreeNode treeNode = tree.getTree(3599307);

    if (treeNode != null) {
      return new PaginatedFeedNode(treeNode, 0);
    }
    return null;
  }

  public ThreadSummaryRef(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
