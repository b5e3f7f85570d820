/*
 * Wraps an index and int array as a MarkerN, adding no accessors.
 */
package app.model;

public final class MarkerNodeN extends CacheHolder implements MarkerN {
  public MarkerNodeN(int index, int[] data) {
    super(index, data, 0);
  }
}
