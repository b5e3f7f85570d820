/*
 * Wraps a RawNode as a PricingDetailSource; getPricing delegates to ModelHelpers.getOwner with
 * this node.
 */
package app.model;

public final class PricingDetail extends BaseNode implements PricingDetailSource {
  public PricingDetail(RawNode node) {
    super(node);
  }

  @Override
  public final OwnerBase getPricing() {
    return ModelHelpers.getOwner(this);
  }

  public PricingDetail(RawNode node, int marker) {
    super(node);
  }
}
