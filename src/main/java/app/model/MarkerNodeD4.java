/*
 * Node with no accessors of its own, implementing MarkerHolderD on top of CacheHolder.
 */
package app.model;

public final class MarkerNodeD4 extends CacheHolder implements MarkerHolderD {
  public MarkerNodeD4(int type, int[] data) {
    super(type, data, 0);
  }
}
