/*
 * Wraps an index and int array as a MarkerK, adding no accessors.
 */
package app.model;

public final class MarkerNodeK extends CacheHolder implements MarkerK {
  public MarkerNodeK(int index, int[] data) {
    super(index, data, 0);
  }
}
