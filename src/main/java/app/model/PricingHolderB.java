/*
 * Wraps a RawNode and exposes its optional child as a PricingDetail, returning null when absent;
 * PricingHolderC is the step that leads here.
 */
package app.model;

public final class PricingHolderB extends BaseNode implements PricingHolderBSource {
  public PricingHolderB(RawNode node) {
    super(node);
  }

  @Override
  public final PricingDetailSource findPricingDetail() {
    RawNode node = raw.getOptionalNode(-338181376);
    return node != null ? new PricingDetail(node, 0) : null;
  }

  public PricingHolderB(RawNode node, int marker) {
    super(node);
  }
}
