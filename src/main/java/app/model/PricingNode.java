/*
 * Wraps a RawNode as a PricingNodeSource; getPricing delegates to ModelHelpers.getOwner with this
 * node.
 */
package app.model;

public final class PricingNode extends BaseNode implements PricingNodeSource {
  public PricingNode(RawNode node) {
    super(node);
  }

  @Override
  public final OwnerBase getPricing() {
    return ModelHelpers.getOwner(this);
  }

  public PricingNode(RawNode node, int marker) {
    super(node);
  }
}
