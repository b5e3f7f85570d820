/*
 * Wraps an index and int array as a MarkerW, adding no accessors.
 */
package app.model;

public final class MarkerNodeW extends CacheHolder implements MarkerW {
  public MarkerNodeW(int index, int[] data) {
    super(index, data, 0);
  }
}
