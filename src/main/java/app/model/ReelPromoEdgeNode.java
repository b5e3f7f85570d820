/*
 * Edge node returning a ReelPromoNode by reinterpretation, with keys identical to
 * ReelPromoWrapperNode.getNodeFFHolder.
 */
package app.model;

public final class ReelPromoEdgeNode
    extends ContextNode
    implements PromoEdge {

  public ReelPromoEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final PromoHolderApi getPromo() {
    return (PromoHolderApi) getCachedReinterpret(1364709641,
        ReelPromoNode.class, -32684168);
  }
}
