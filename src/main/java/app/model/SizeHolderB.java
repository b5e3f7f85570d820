/*
 * Middle of the size chain, reaching SizeHolderA through DimensionHelper.resolveChild with itself
 * and a fixed key.
 */
package app.model;

public final class SizeHolderB extends CacheHolder implements SizeHolderBBase {
  public SizeHolderB(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final SizeHolderBase getSizeHolder() {
    return (SizeHolderBase)DimensionHelper.resolveChild(this, SizeHolderA.class, 587385720);
  }
}
