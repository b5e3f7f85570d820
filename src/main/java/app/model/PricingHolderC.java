/*
 * Wraps a RawNode and exposes its optional child as a PricingHolderB, giving a two-step path down
 * to PricingDetail.
 */
package app.model;

public final class PricingHolderC extends BaseNode implements PricingHolderCSource {
  public PricingHolderC(RawNode node) {
    super(node);
  }

  @Override
  public final PricingHolderBSource findPricingHolderB() {
    RawNode node = raw.getOptionalNode(283084990);
    return node != null ? new PricingHolderB(node, 0) : null;
  }

  public PricingHolderC(RawNode node, int marker) {
    super(node);
  }
}
