/*
 * Wraps an index and int array as a MarkerT, adding no accessors.
 */
package app.model;

public final class MarkerNodeT extends CacheHolder implements MarkerT {
  public MarkerNodeT(int index, int[] data) {
    super(index, data, 0);
  }
}
