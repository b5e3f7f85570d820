/*
 * Wraps one ConcreteIdWrapper child and is itself the element type of the list in ListWrapperI.
 */
package app.model;

public final class TreeWrapperH extends CacheHolder implements TreeSupplierH {
  public TreeWrapperH(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final ConcreteIdSupplierIdRecord getIdWrapper() {
    return (ConcreteIdSupplierIdRecord) getCachedNullableTree(103772132, ConcreteIdWrapper.class, 1343006318);
  }
}
