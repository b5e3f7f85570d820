/*
 * Wraps an index and int array as a MarkerS, adding no accessors.
 */
package app.model;

public final class MarkerNodeS extends CacheHolder implements MarkerS {
  public MarkerNodeS(int index, int[] data) {
    super(index, data, 0);
  }
}
