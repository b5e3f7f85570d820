/*
 * Top of the feed chain: its nullable NodeConnection child leads on to FeedUnitTree, AdContainer
 * and the photo nodes.
 */
package app.model;

public final class ConnectionHolder12 extends CacheHolder implements NodeViewIfaceKConnectionTree {

  public ConnectionHolder12(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final ChildViewOptionIfaceJNodeList getConnectionTree() {
    return (ChildViewOptionIfaceJNodeList) getCachedNullableTree(-2058424980, NodeConnection.class, 2109151148);
  }

}
