/*
 * Exposes one optional child, found by integer key, as a DestinationList wrapper built afresh on
 * each call, or returns null if the child is absent.
 */
package app.model;

public final class CardProvider extends BaseNode implements CardProviderApi {
  public CardProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final DestinationListSource getCard() {
    RawNode child = this.store.getChildNode(917060416);
    return child != null ? new DestinationList(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public CardProvider(RawNode node, int marker) {
    super(node);
  }
}
