/*
 * Wraps an index and int array as a MarkerI, adding no accessors.
 */
package app.model;

public final class MarkerNodeI extends CacheHolder implements MarkerIApi {
  public MarkerNodeI(int index, int[] data) {
    super(index, data, 0);
  }
}
