/*
 * Header node with nullable title, subtitle and action strings. It reaches the promo node two
 * ways: through ReelPromoWrapperNode and through ReelPromoEdgeNode, each read from its own field
 * key.
 */
package app.model;

public final class ReelHeaderNode
    extends ContextNode
    implements HeaderInfoApiHeaderTitle {

  public ReelHeaderNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final String getHeaderTitle() {
    return getCachedNullableString(3226745);
  }

  @Override
  public final String getHeaderSubtitle() {
    return getCachedNullableString(-877823864);
  }

  @Override
  public final HasNodeFFHolder getHeaderPromo() {
    return (HasNodeFFHolder) getCachedNullableTree(
        -504283860, ReelPromoWrapperNode.class, -1920656851);
  }

  @Override
  public final String getHeaderAction() {
    return getCachedNullableString(-2060497896);
  }

  @Override
  public final PromoEdge getHeaderPromoEdge() {
    return (PromoEdge) getCachedNullableTree(
        -1638371758, ReelPromoEdgeNode.class, 1442804399);
  }

  @Override
  public final String getTitle() {
    return ModelFields.getTitleText(this);
  }
}
