/*
 * Exposes one child, read by getCachedReinterpret as FeedItem and cast to FeedItemModel.
 */
package app.model;

public final class ItemTree3 extends CacheHolder implements CardHolderTypeItemTree {

  public ItemTree3(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final FeedItemModelHero getItemTree() {
    return (FeedItemModelHero) getCachedReinterpret(1482905425, FeedItem.class, -1466312743);
  }

}
