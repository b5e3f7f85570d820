/*
 * Insert delta whose only content is the edge under key 3108285, wrapped as an EdgeHolderWrapper3.
 * TrayUpdateDelta reads the same key into a BucketHolder2.
 */
package app.model;

public final class TrayInsertDelta extends BaseModel implements FeedIconContainerRoot {
  public TrayInsertDelta(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final FeedIconContainer getIconContainer() {
    RawNode treeNode = NodeStore.getEdgeItem(3108285);
    if (treeNode != null) {
      return new EdgeHolderWrapper3(treeNode);
    }
    return null;
  }

  public TrayInsertDelta(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
