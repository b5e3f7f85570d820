/*
 * Wraps an index and int array as a MarkerR, adding no accessors.
 */
package app.model;

public final class MarkerNodeR extends CacheHolder implements MarkerR {
  public MarkerNodeR(int index, int[] data) {
    super(index, data, 0);
  }
}
