/*
 * Wraps an index and int array as a MarkerU, adding no accessors.
 */
package app.model;

public final class MarkerNodeU extends CacheHolder implements MarkerU {
  public MarkerNodeU(int index, int[] data) {
    super(index, data, 0);
  }
}
