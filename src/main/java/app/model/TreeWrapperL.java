/*
 * Wraps one AltPair child, read by a fixed key and returned as AltPairSupplier.
 */
package app.model;

public final class TreeWrapperL extends CacheHolder implements TreeSupplierLPayload {
  public TreeWrapperL(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final AltPairSupplierFirstAlt getPayload() {
    return (AltPairSupplierFirstAlt) getCachedNullableTree(-1812199733, AltPair.class, -1512049677);
  }
}
