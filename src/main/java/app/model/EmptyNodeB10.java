/*
 * Node with no accessors, which ProfileNode66 returns as its optional extra child.
 */
package app.model;

public final class EmptyNodeB10 extends CacheHolder implements EmptyHolderE2 {
  public EmptyNodeB10(int type, int[] data) {
    super(type, data, 0);
  }
}
