/*
 * Node with no accessors of its own, which ProfileNode66 gives as an optional child.
 */
package app.model;

public final class EmptyNodeA10 extends CacheHolder implements EmptyHolderD2 {
  public EmptyNodeA10(int type, int[] data) {
    super(type, data, 0);
  }
}
