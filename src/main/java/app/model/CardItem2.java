/*
 * Node pairing a feed unit, built as a FeedUnitNode15, with a profile built as a ProfileNode58,
 * both through getCachedReinterpret.
 */
package app.model;

public final class CardItem2 extends ContextNode
    implements CardItemSource {

  public CardItem2(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public FeedUnitSource getSpan() {
    return (FeedUnitSource) getCachedReinterpret(
        -1863291327,
        FeedUnitNode15.class,
        -947035376);
  }

  /**
   * Uses its own key pair, not the one getSpan passes.
   */
  @Override
  public ProfileSource getSpanExtra() {
    return (ProfileSource) getCachedReinterpret(
        2106575400,
        ProfileNode58.class,
        1873161977);
  }
}
