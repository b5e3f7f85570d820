/*
 * Node with no accessors, which EmptyHolderA2 returns as its optional target.
 */
package app.model;

public final class EmptyNodeD5 extends CacheHolder implements EmptyHolderG2 {
  public EmptyNodeD5(int type, int[] data) {
    super(type, data, 0);
  }
}
