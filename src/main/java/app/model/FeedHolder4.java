/*
 * Reads a nested FeedConnectionNode under key -1096463820, the same key the other holders here
 * use.
 */
package app.model;

public final class FeedHolder4 extends ContextNode implements FeedHolderApiFeedConnection {
  public FeedHolder4(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public HomeFeedPageInfo getFeedConnection() {
    return (HomeFeedPageInfo)this.getCachedNullableTree(-1096463820, FeedConnectionNode.class, -1494173272);
  }
}
