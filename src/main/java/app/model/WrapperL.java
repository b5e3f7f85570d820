/*
 * Starts a chain that runs from WrapperL to WrapperK, ListWrapperJ, ListWrapperI and TreeWrapperH,
 * with each step reached through one fixed key.
 */
package app.model;

public final class WrapperL extends CacheHolder implements SupplierLWrappedK {
  public WrapperL(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final SupplierK getWrappedK() {
    return (SupplierK) getCachedNullableTree(3386882, WrapperK.class, -1819504643);
  }
}
