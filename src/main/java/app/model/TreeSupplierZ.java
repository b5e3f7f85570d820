/*
 * Exposes the visibility alt (BoolAltSupplier). TreeWrapperZ is its implementation.
 */
package app.model;

public interface TreeSupplierZ {
    BoolAltSupplier getVisibilityAlt();
}
