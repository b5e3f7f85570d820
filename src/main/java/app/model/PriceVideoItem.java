/*
 * Node pairing a pinned price node with a ComplexItem, both built through getCachedReinterpret.
 */
package app.model;

public final class PriceVideoItem extends ContextNode
    implements ContextualSubTargetPrice {

  public PriceVideoItem(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public PinnedFlag getPrice() {
    return (PinnedFlag) getCachedReinterpret(
        -477711406,
        PinnedNode.class,
        388831189);
  }

  /**
   * Same key pair and class that StyleHolder10 and OptionalItem pass when they reach their
   * ComplexItem.
   */
  @Override
  public SizeValueSubComplex getComplexItem() {
    return (SizeValueSubComplex) getCachedReinterpret(
        2080359307,
        ComplexItem.class,
        1576506519);
  }
}
