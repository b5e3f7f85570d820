/*
 * Wraps an index and int array as a MarkerM, adding no accessors.
 */
package app.model;

public final class MarkerNodeM extends CacheHolder implements MarkerM {
  public MarkerNodeM(int index, int[] data) {
    super(index, data, 0);
  }
}
