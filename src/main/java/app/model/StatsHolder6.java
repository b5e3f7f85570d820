/*
 * Exposes optional stats: getStats fetches a subtree by key and returns it through the
 * two-argument ImagineItemOne constructor, or null when the subtree is absent.
 */
package app.model;

public final class StatsHolder6 extends BaseModel implements StatsHolderBase, IntentsHeaderApi {

  public StatsHolder6(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public StatsHolder6(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImagineItemApiA getStats() {
    final TreeNode treeNode = node.getOptionalTree(-1844166336);
    return treeNode != null ? new ImagineItemOne(treeNode, 0) : null;
  }

}
