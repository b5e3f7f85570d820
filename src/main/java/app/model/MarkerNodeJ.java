/*
 * Wraps an index and int array as a MarkerJ, adding no accessors.
 */
package app.model;

public final class MarkerNodeJ extends CacheHolder implements MarkerJApi {
  public MarkerNodeJ(int index, int[] data) {
    super(index, data, 0);
  }
}
