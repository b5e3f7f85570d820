/*
 * Has no members; TaggedNode.getHeader returns it as its HeaderApi, AlbumNode2.getHeader as its
 * HeaderNodeSource.
 */
package app.model;

public final class MarkerNodeD6 extends CacheHolder implements HeaderNodeSource {
  public MarkerNodeD6(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }
}
