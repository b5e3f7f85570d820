/*
 * Exposes the detail (IntStringSupplier). Implemented by TreeWrapperV.
 */
package app.model;

public interface TreeSupplierV {
    IntStringSupplier getDetail();
}
