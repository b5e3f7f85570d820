/*
 * Node with no accessors of its own, implementing MarkerHolderB on top of CacheHolder.
 */
package app.model;

public final class MarkerNodeB6 extends CacheHolder implements MarkerHolderB {
  public MarkerNodeB6(int type, int[] data) {
    super(type, data, 0);
  }
}
