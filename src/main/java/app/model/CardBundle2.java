/*
 * Pairs an ad section holder with a card item; each getter reads one child by key and casts it to
 * its interface.
 */
package app.model;

public final class CardBundle2 extends ContextNode implements CardBundleNode {

  public CardBundle2(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final StoryHolder20AdSection getAdSectionHolder() {
    return (StoryHolder20AdSection) getCachedNullableTree(-1360494119, AdSectionHolder.class, -1251084195);
  }

  @Override
  public final AdApiSubtitle getCardItem() {
    return (AdApiSubtitle) getCachedNullableTree(2136182598, CardItem3.class, -928145044);
  }
}
