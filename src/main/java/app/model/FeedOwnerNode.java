/*
 * Adapts a TreeNode to FeedOwner. It exposes a required payload child, an optional child as
 * FeedCachedRefHolder, and an id that BaseModel.idOf computes from this wrapper.
 */
package app.model;

public final class FeedOwnerNode extends BaseModel implements FeedOwner {
  public FeedOwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final Payload getPayload() {
    // This uses getRequiredNode and, unlike the optional child below, has no null branch before
    // wrapping in PayloadWrapper3.
    RawNode treeNode = node.getRequiredNode(2093978428);
    return new PayloadWrapper3(treeNode);
  }

  @Override
  public final FeedCachedRefHolder getFeedCachedRefHolder() {
    RawNode treeNode = node.getNode(3029410);
    if (treeNode != null) {
      return new FeedCachedRef(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseModel.idOf(this);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public FeedOwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
