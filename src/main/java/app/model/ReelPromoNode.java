/*
 * Promo node whose getPromoBody returns a nullable child read as ReinterpretModelC3 and cast to
 * PromoBody.
 */
package app.model;

public final class ReelPromoNode
    extends ContextNode
    implements PromoHolderApi {

  public ReelPromoNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final PromoBody getPromoBody() {
    return (PromoBody) getCachedNullableTree(
        -503080909, ReinterpretModelC3.class, 1930354601);
  }
}
