/*
 * Wraps one BoolRecord child under a fixed key, returned through BoolSupplier.
 */
package app.model;

public final class TreeWrapperX extends CacheHolder implements TreeSupplierX {
  public TreeWrapperX(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final BoolSupplierVisible getVisibility() {
    return (BoolSupplierVisible) getCachedNullableTree(551202866, BoolRecord.class, -1982016544);
  }
}
