/*
 * Entry of the feed chain: key 3480 yields FeedConnectionModel, then its wrapper, edge list, edges
 * and items in turn.
 */
package app.model;

public final class FeedRootModel extends ContextNode implements FeedRootModelIface {
  public FeedRootModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final FeedConnectionModelIface getFeedConnection() {
    return (FeedConnectionModelIface)getCachedNullableTree(3480, FeedConnectionModel.class, -2031559632);
  }
}
