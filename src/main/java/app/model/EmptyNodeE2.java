/*
 * Node with no accessors, typed as EmptyNodeE and returned by NodeHolderC5.
 */
package app.model;

public final class EmptyNodeE2 extends CacheHolder implements EmptyNodeEApi {
  public EmptyNodeE2(int x0, int[] x1) {
    super(x0, x1, 0);
  }
}
