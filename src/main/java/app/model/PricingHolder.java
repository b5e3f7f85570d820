/*
 * Wraps a RawNode and exposes its optional child as a PricingNode, or returns null when that child
 * is absent.
 */
package app.model;

public final class PricingHolder extends BaseNode implements PricingHolderSource {
  public PricingHolder(RawNode node) {
    super(node);
  }

  @Override
  public final PricingNodeSource findPricingNode() {
    RawNode node = raw.getOptionalNode(-2041474690);
    return node != null ? new PricingNode(node, 0) : null;
  }
}
