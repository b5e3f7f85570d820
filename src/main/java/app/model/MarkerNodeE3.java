/*
 * Node with no accessors of its own, implementing MarkerHolderE on top of CacheHolder.
 */
package app.model;

public final class MarkerNodeE3 extends CacheHolder implements MarkerHolderE {
  public MarkerNodeE3(int type, int[] data) {
    super(type, data, 0);
  }
}
