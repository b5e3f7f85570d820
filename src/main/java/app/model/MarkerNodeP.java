/*
 * Wraps an index and int array as a MarkerP, adding no accessors.
 */
package app.model;

public final class MarkerNodeP extends CacheHolder implements MarkerP {
  public MarkerNodeP(int index, int[] data) {
    super(index, data, 0);
  }
}
