/*
 * Node with no accessors, typed as EmptyNodeF0 and returned by NodeHolderD3.
 */
package app.model;

public final class EmptyNodeF extends CacheHolder implements EmptyNodeF0 {
  public EmptyNodeF(int x0, int[] x1) {
    super(x0, x1, 0);
  }
}
