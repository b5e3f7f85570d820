/*
 * FeedWrapper view that builds its feed node as FeedHolderA through the reinterpret lookup under
 * key 17745340.
 */
package app.model;

public final class FeedWrapperA extends ContextNode implements FeedWrapper {

  public FeedWrapperA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final FeedHolder getFeedNode() { return (FeedHolder) getCachedReinterpret(17745340, FeedHolderA.class, 1559205157); }

}
