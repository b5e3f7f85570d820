/*
 * Wraps the entity data under key 1431227281 in a TrayDeltaHolder. It never returns null, because
 * the holder is built without checking the node first.
 */
package app.model;

public final class TrayDeltaWrapper extends BaseModel implements FeedImageProvider {
  public TrayDeltaWrapper(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final TrayDeltaHolderApi getImage() {
    TreeNode treeNode = NodeStore.getEntityData(1431227281);
    return new TrayDeltaHolder(treeNode);
  }

  public TrayDeltaWrapper(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
