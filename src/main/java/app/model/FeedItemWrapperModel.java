/*
 * Reinterprets key -771210016 as a FeedItemModel2, bridging FeedEdgeModel to the item's fields.
 */
package app.model;

public final class FeedItemWrapperModel extends ContextNode implements FeedItemWrapperModelIface {
  public FeedItemWrapperModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final FeedItemModel2Iface getFeedItem() {
    return (FeedItemModel2Iface)getCachedReinterpret(-771210016, FeedItemModel2.class, -688909150);
  }
}
