/*
 * Returns one IdRecord3 child through getCachedNullableConcreteReinterpret, viewed as IdSupplier;
 * TreeWrapperH wraps this class in turn.
 */
package app.model;

public final class ConcreteIdWrapper extends CacheHolder implements ConcreteIdSupplierIdRecord {
  public ConcreteIdWrapper(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final IdSupplierTag getIdRecord() {
    return (IdSupplierTag) getCachedNullableConcreteReinterpret(14617337, 77090322, IdRecord3.class, -423473762);
  }
}
