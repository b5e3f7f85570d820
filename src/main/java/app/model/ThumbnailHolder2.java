/*
 * Exposes one optional child of its node. The store lookup by a fixed key is wrapped as
 * VideoTitleContainerNode, or null is returned when the node has no such child.
 */
package app.model;

public final class ThumbnailHolder2 extends BaseModel implements ThumbnailInterfaceThumbnailRef {
  public ThumbnailHolder2(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public ThumbnailHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ThumbnailRef getThumbnailRef() {
    RawNode nullableTree = this.store.getNode(-8842377);
    return nullableTree != null ? new VideoTitleContainerNode(nullableTree, 0) : null;
  }
}
