/*
 * Has no members; it only gives cached data the MarkerApi3 type.
 */
package app.model;

public final class MarkerNodeE4 extends CacheHolder implements MarkerApi3 {
  public MarkerNodeE4(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }
}
