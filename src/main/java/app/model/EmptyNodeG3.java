/*
 * Node with no accessors, which ErrorNodeB returns as its optional detail.
 */
package app.model;

public final class EmptyNodeG3 extends CacheHolder implements EmptyHolderJ2 {
  public EmptyNodeG3(int type, int[] data) {
    super(type, data, 0);
  }
}
