/*
 * Wrapper returning a ReelPromoNode by reinterpretation, with the same keys that
 * ReelPromoEdgeNode.getPromo uses.
 */
package app.model;

public final class ReelPromoWrapperNode
    extends ContextNode
    implements HasNodeFFHolder {

  public ReelPromoWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final PromoHolderApi getNodeFFHolder() {
    return (PromoHolderApi) getCachedReinterpret(1364709641,
        ReelPromoNode.class, -32684168);
  }
}
