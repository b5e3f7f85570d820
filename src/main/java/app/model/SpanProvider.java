/*
 * Gives two optional children, each read by its own integer key and wrapped in its own type; each
 * getter returns null when its child is missing, independently of the other.
 */
package app.model;

public final class SpanProvider extends BaseNode implements SpanApiCallout {
  public SpanProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final NamedItemContainerInterface getSpan() {
    // Uses the same key as TooltipProvider.getTooltip.
    RawNode child = this.store.getChildNode(395351395);
    return child != null ? new NamedItemContainerNode(child, 0) : null;
  }

  @Override
  public final CalloutSpec getCallout() {
    RawNode child = this.store.getChildNode(733917502);
    return child != null ? new OwnerHolderA2(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public SpanProvider(RawNode node, int marker) {
    super(node);
  }
}
