/*
 * Wraps the entity data under key 1379381844 in an EdgeWrapper8. It always returns a new wrapper,
 * since no null check is made.
 */
package app.model;

public final class BucketHolder2 extends BaseModel implements FeedIconAltRoot {
  public BucketHolder2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final FeedIconRoot getIconRoot() {
    RawNode treeNode = NodeStore.getEntityData(1379381844);
    return new EdgeWrapper8(treeNode);
  }

  public BucketHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
