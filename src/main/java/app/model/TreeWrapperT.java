/*
 * Wraps one AltPairS child, looked up by a fixed key and returned as AltPairSSupplier.
 */
package app.model;

public final class TreeWrapperT extends CacheHolder implements TreeSupplierT {
  public TreeWrapperT(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final AltPairSSupplierFirstOption getOptions() {
    return (AltPairSSupplierFirstOption) getCachedNullableTree(-1243823559, AltPairS.class, 964408521);
  }
}
