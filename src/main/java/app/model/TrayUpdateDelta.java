/*
 * Update delta that follows the edge under key 3108285 to a BucketHolder2, which in turn yields an
 * EdgeWrapper8. It returns null if the edge is missing.
 */
package app.model;

public final class TrayUpdateDelta extends BaseModel implements FeedIconAltContainer {
  public TrayUpdateDelta(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final FeedIconAltRoot getIconAltRoot() {
    TreeNode treeNode = NodeStore.getEdgeItem(3108285);
    if (treeNode != null) {
      return new BucketHolder2(treeNode);
    }
    return null;
  }

  public TrayUpdateDelta(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
