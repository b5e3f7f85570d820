/*
 * Middle of the bounds chain, reaching BoundsHolderA through DimensionHelper.resolveSibling with
 * itself and a fixed key.
 */
package app.model;

public final class BoundsHolderB2 extends CacheHolder implements BoundsHolderBBase {
  public BoundsHolderB2(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final BoundsHolderABase getBoundsHolder() {
    return (BoundsHolderABase)DimensionHelper.resolveSibling(this, BoundsHolderA.class, -1380912172);
  }
}
