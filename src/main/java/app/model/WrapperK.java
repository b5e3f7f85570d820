/*
 * Returns one ListWrapperJ child through getCachedNullableConcreteReinterpret, viewed as
 * ListSupplierJ; WrapperL holds this class.
 */
package app.model;

public final class WrapperK extends CacheHolder implements SupplierK {
  public WrapperK(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final ListSupplierJ getItemListWrapper() {
    return (ListSupplierJ) getCachedNullableConcreteReinterpret(17745340, 80218325, ListWrapperJ.class, 767482691);
  }
}
