/*
 * The supplier wrapped contract, giving the wrapped k (SupplierK). One kind of SupplierL; WrapperL
 * implements it.
 */
package app.model;

public interface SupplierLWrappedK extends SupplierL {
    SupplierK getWrappedK();
}
