/*
 * Wraps a RawNode as a PriceNodeSource; getPricing delegates to ModelHelpers.getOwner with this
 * node.
 */
package app.model;

public final class PriceNode4 extends BaseNode implements PriceNodeSource, Shares {
  public PriceNode4(RawNode node) {
    super(node);
  }

  @Override
  public final OwnerBase getPricing() {
    return ModelHelpers.getOwner(this);
  }

  public PriceNode4(RawNode node, int marker) {
    super(node);
  }
}
