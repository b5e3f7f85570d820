/*
 * Wraps an index and int array as a MarkerQ, adding no accessors.
 */
package app.model;

public final class MarkerNodeQ extends CacheHolder implements MarkerQ {
  public MarkerNodeQ(int index, int[] data) {
    super(index, data, 0);
  }
}
