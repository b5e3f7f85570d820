/*
 * Bottom holder of the size chain: it looks up a SizeNode14 child by key, typed as SizeNodeBase.
 */
package app.model;

public final class SizeHolderA extends CacheHolder implements SizeHolderBase {
  public SizeHolderA(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final SizeNodeBase getSizeNode() {
    return (SizeNodeBase)getCachedNullableTree(-1369013752, SizeNode14.class, 2134990902);
  }
}
