/*
 * Node with no accessors of its own, implementing MarkerHolderC on top of CacheHolder.
 */
package app.model;

public final class MarkerNodeC5 extends CacheHolder implements MarkerHolderC {
  public MarkerNodeC5(int type, int[] data) {
    super(type, data, 0);
  }
}
