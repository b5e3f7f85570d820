/*
 * Node with no accessors, which ProfileNode66 returns as its optional meta child.
 */
package app.model;

public final class EmptyNodeC7 extends CacheHolder implements EmptyHolderF2 {
  public EmptyNodeC7(int type, int[] data) {
    super(type, data, 0);
  }
}
