/*
 * Wraps an index and int array as a MarkerG, adding no accessors.
 */
package app.model;

public final class MarkerNodeG extends CacheHolder implements MarkerGSpec {
  public MarkerNodeG(int index, int[] data) {
    super(index, data, 0);
  }
}
