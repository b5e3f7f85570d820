/*
 * Typed access to the payload (AltPairSupplier). One kind of TreeSupplierL; TreeWrapperL implements
 * it.
 */
package app.model;

public interface TreeSupplierLPayload extends TreeSupplierL {
    AltPairSupplier getPayload();
}
