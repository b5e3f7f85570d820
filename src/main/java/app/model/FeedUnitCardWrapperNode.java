/*
 * Wrapper whose getCard obtains a FeedUnitCardNode through ActionBase3.getCardNode and returns it
 * as StickyNode.
 */
package app.model;

public final class FeedUnitCardWrapperNode
    extends ContextNode
    implements StickyHolder {

  public FeedUnitCardWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final StickyNode getCard() {
    return (StickyNode)
        ActionBase3.getCardNode(this, FeedUnitCardNode.class, -1836651669);
  }
}
