/*
 * Wraps an index and int array as a MarkerO, adding no accessors.
 */
package app.model;

public final class MarkerNodeO extends CacheHolder implements MarkerO {
  public MarkerNodeO(int index, int[] data) {
    super(index, data, 0);
  }
}
