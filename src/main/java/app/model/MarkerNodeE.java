/*
 * Wraps an index and int array as a MarkerE, adding no accessors.
 */
package app.model;

public final class MarkerNodeE extends CacheHolder implements MarkerESpec {
  public MarkerNodeE(int index, int[] data) {
    super(index, data, 0);
  }
}
