/*
 * FeedWrapper view that builds its feed node as FeedHolderA through the reinterpret lookup under
 * key 17745340.
 */
package app.model;

public final class FeedWrapperA extends ContextNode implements FeedWrapperSpec {

  public FeedWrapperA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final FeedHolderSpecSubItemList getFeedNode() { return (FeedHolderSpecSubItemList) getCachedReinterpret(17745340, FeedHolderA.class, 1559205157); }

}
