/*
 * Returns a Group3 through getCachedReinterpret, and that Group3 in turn carries a card list and a
 * size.
 */
package app.model;

public final class RangeWrapper2 extends ContextNode implements ItemRouteApiRange {

  public RangeWrapper2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final RouteInfoApiCardList getRange() {
    return (RouteInfoApiCardList) this.getCachedReinterpret(
        -1032705242,
        Group3.class,
        1979186471);
  }
}
