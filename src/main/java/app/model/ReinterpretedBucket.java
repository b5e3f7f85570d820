/*
 * Exposes one cached reinterpretation as a ContextItem. It is fetched with keys -206189721 and
 * -413439926 and the ContextItemData class.
 */
package app.model;

public final class ReinterpretedBucket extends BaseModel implements FeedIconProvider {
  public ReinterpretedBucket(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ContextItem getIcon() {
    // The store must also be a CacheHolder, or this cast throws ClassCastException.
    return (ContextItem)((CacheHolder)NodeStore).getCachedReinterpret(-206189721, ContextItemData.class, -413439926);
  }

  public ReinterpretedBucket(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
