/*
 * Wraps one BoolRecordAlt child under a fixed key, returned through BoolAltSupplier.
 */
package app.model;

public final class TreeWrapperZ extends CacheHolder implements TreeSupplierZ {
  public TreeWrapperZ(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final BoolAltSupplierVisible getVisibilityAlt() {
    return (BoolAltSupplierVisible) getCachedNullableTree(-7878821, BoolRecordAlt.class, 1458316522);
  }
}
