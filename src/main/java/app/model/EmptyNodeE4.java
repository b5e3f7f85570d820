/*
 * Node with no accessors, which SessionNode4 returns as its optional empty child.
 */
package app.model;

public final class EmptyNodeE4 extends CacheHolder implements EmptyHolderH2 {
  public EmptyNodeE4(int type, int[] data) {
    super(type, data, 0);
  }
}
