/*
 * Marker holder that reaches its MarkerImpl child through ActivityFinder.resolveTree, typed as
 * MarkerValue.
 */
package app.model;

public final class MarkerHolder4 extends CacheHolder implements MarkerHolderBase {
  public MarkerHolder4(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final MarkerValue getMarker() {
    return (MarkerValue)ActivityFinder.resolveTree(this, MarkerImpl.class, 137032952);
  }
}
