/*
 * Top of the bounds chain: TreeLookup.resolveTree yields BoundsHolderB2, which leads on to
 * BoundsHolderA and BoundsNode7.
 */
package app.model;

public final class BoundsHolderC extends CacheHolder implements BoundsHolderCBase {
  public BoundsHolderC(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final BoundsHolderBBase getBoundsHolderB() {
    return (BoundsHolderBBase)TreeLookup.resolveTree(this, BoundsHolderB2.class, 1724290128);
  }
}
