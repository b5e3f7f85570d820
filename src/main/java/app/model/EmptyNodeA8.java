/*
 * Node with no accessors; its constructor only forwards x0, x1 and 0 to CacheHolder.
 */
package app.model;

public final class EmptyNodeA8 extends CacheHolder implements EmptyNodeBase {
  public EmptyNodeA8(int x0, int[] x1) {
    super(x0, x1, 0);
  }
}
