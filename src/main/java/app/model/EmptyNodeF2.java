/*
 * Node with no accessors, which ErrorNode10 returns as its optional detail.
 */
package app.model;

public final class EmptyNodeF2 extends CacheHolder implements EmptyHolderI2 {
  public EmptyNodeF2(int type, int[] data) {
    super(type, data, 0);
  }
}
