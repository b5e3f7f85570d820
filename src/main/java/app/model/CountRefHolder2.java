/*
 * Count holder that reinterprets a child stored under a key as CountLeaf and returns it as
 * CountValue.
 */
package app.model;

public final class CountRefHolder2 extends CacheHolder implements CountHolder38CountLeaf {
  public CountRefHolder2(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final CountValueCounted getCountLeaf() {
    return (CountValueCounted)getCachedReinterpret(337438011, CountLeaf.class, -200054653);
  }
}
