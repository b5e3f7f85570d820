/*
 * Model reference that gets its DefaultModel by passing itself, the EmptyTreeEpsilon class and a
 * fixed key to ActivityFinder.resolveTree.
 */
package app.model;

public final class ModelRefA extends CacheHolder implements ModelRef {
  public ModelRefA(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final DefaultModel getDefaultModel() {
    return (DefaultModel)ActivityFinder.resolveTree(this, EmptyTreeEpsilon.class, 986782106);
  }
}
