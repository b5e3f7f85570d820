/*
 * Carries no members; it only marks cached data as LeafMarkerApi.
 */
package app.model;

public final class MarkerNodeA6 extends CacheHolder implements LeafMarkerApi, MarkerNodeInterface {
  public MarkerNodeA6(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }
}
