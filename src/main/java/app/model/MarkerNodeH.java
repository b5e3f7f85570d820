/*
 * Wraps an index and int array as a MarkerH, adding no accessors.
 */
package app.model;

public final class MarkerNodeH extends CacheHolder implements MarkerHApi {
  public MarkerNodeH(int index, int[] data) {
    super(index, data, 0);
  }
}
