/*
 * Thread provider that finds its EmptyNodeD4 child through SectionFactory.findTree, passing itself
 * and a fixed key.
 */
package app.model;

public final class NodeHolderB4 extends CacheHolder implements ThreadProviderNodeD {
  public NodeHolderB4(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ThreadNode3 getNodeD() {
    return (ThreadNode3)SectionFactory.findTree(this, EmptyNodeD4.class, 78377857);
  }
}
