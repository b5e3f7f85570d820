/*
 * Joins two views of a delta set. getDeltaList always wraps the entity data under -1673268037 in a
 * ListHolder12, with no null check. getDelta wraps the edge under 95468472 as a TrayDeltaWrapper,
 * or returns null.
 */
package app.model;

public final class TrayDeltaSet extends BaseModel implements TrayDeltaSetApi {
  public TrayDeltaSet(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final FeedTagListHolder getDeltaList() {
    TreeNode treeNode = NodeStore.getEntityData(-1673268037);
    return new ListHolder12(treeNode);
  }

  @Override
  public final FeedImageProvider getDelta() {
    TreeNode treeNode = NodeStore.getEdgeItem(95468472);
    if (treeNode != null) {
      return new TrayDeltaWrapper(treeNode);
    }
    return null;
  }

  public TrayDeltaSet(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
