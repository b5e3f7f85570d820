/*
 * Wraps an index and int array as a MarkerF, adding no accessors.
 */
package app.model;

public final class MarkerNodeF extends CacheHolder implements MarkerFSpec {
  public MarkerNodeF(int index, int[] data) {
    super(index, data, 0);
  }
}
