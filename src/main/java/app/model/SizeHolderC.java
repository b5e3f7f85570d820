/*
 * Top of the size chain, reaching SizeHolderB through ActivityFinder.resolveTree; SizeHolderB then
 * leads to SizeHolderA and SizeNode14.
 */
package app.model;

public final class SizeHolderC extends CacheHolder implements SizeHolderD {
  public SizeHolderC(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final SizeHolderBBase getSizeHolderB() {
    return (SizeHolderBBase)ActivityFinder.resolveTree(this, SizeHolderB.class, -1206226039);
  }
}
