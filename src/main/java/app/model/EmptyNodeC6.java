/*
 * Node with no accessors, typed as ProfileNode7 and returned as a child by NodeHolderA2.
 */
package app.model;

public final class EmptyNodeC6 extends CacheHolder implements ProfileNode7 {
  public EmptyNodeC6(int x0, int[] x1) {
    super(x0, x1, 0);
  }
}
