/*
 * Exposes the wrapped node reinterpreted as an OfferItem and returned through OfferApi;
 * ReinterpretNodeB6 makes the identical call for ReinterpretableB.
 */
package app.model;

public final class ReinterpretNodeA6 extends TreeWrapper implements ReinterpretableA {
  public ReinterpretNodeA6(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final OfferApi getReinterpretedValue() {
    return (OfferApi)this.getCachedReinterpret(
        1016514438,
        OfferItem.class,
        -1456627657);
  }
}
