/*
 * Has no members; TaggedNode.getHeader returns it as its HeaderApi.
 */
package app.model;

public final class MarkerNodeD6 extends CacheHolder implements HeaderApi {
  public MarkerNodeD6(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }
}
