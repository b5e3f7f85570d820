/*
 * Wraps one IntStringRecord child under a fixed key, returned through IntStringSupplier.
 */
package app.model;

public final class TreeWrapperV extends CacheHolder implements TreeSupplierV {
  public TreeWrapperV(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final IntStringSupplier getDetail() {
    return (IntStringSupplier) getCachedNullableTree(767673517, IntStringRecord.class, 582231719);
  }
}
