/*
 * Owner holder that reaches its OwnerImpl child through ActivityFinder.resolveTree, typed as
 * OwnerValue.
 */
package app.model;

public final class OwnerHolder21 extends CacheHolder implements OwnerHolder21Base {
  public OwnerHolder21(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final OwnerValue getOwner() {
    return (OwnerValue)ActivityFinder.resolveTree(this, OwnerImpl.class, -396607211);
  }
}
