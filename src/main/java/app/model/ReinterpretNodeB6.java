/*
 * Counterpart of ReinterpretNodeA6 for ReinterpretableB, passing identical keys and the OfferItem
 * class, so a change to one call usually belongs in both.
 */
package app.model;

public final class ReinterpretNodeB6 extends TreeWrapper implements ReinterpretableB {
  public ReinterpretNodeB6(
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
