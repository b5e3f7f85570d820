/*
 * Wraps an index and int array as a MarkerV, adding no accessors.
 */
package app.model;

public final class MarkerNodeV extends CacheHolder implements MarkerV {
  public MarkerNodeV(int index, int[] data) {
    super(index, data, 0);
  }
}
