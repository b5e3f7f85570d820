/*
 * Wraps an index and int array as a MarkerL, adding no accessors.
 */
package app.model;

public final class MarkerNodeL extends CacheHolder implements MarkerL {
  public MarkerNodeL(int index, int[] data) {
    super(index, data, 0);
  }
}
