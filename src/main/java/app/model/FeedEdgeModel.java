/*
 * One edge of the feed: getFeedItemWrapper reads key 3386882 as a FeedItemWrapperModel view.
 */
package app.model;

public final class FeedEdgeModel extends ContextNode implements FeedEdgeModelIface {
  public FeedEdgeModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final FeedItemWrapperModelIface getFeedItemWrapper() {
    return (FeedItemWrapperModelIface)getCachedNullableTree(3386882, FeedItemWrapperModel.class, -1378507032);
  }
}
