/*
 * Has no members; it gives cached data three interface types at once.
 */
package app.model;

public final class MarkerNodeB8 extends CacheHolder implements LeafMarkerApi, Node, HeaderApi, MultiNodeType {
  public MarkerNodeB8(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }
}
