/*
 * Node with no accessors, typed as ThreadNode3 and reached from NodeHolderB4 via SectionFactory.
 */
package app.model;

public final class EmptyNodeD4 extends CacheHolder implements ThreadNode3 {
  public EmptyNodeD4(int x0, int[] x1) {
    super(x0, x1, 0);
  }
}
