/*
 * Marker for tree supplier nodes; it adds no members. TreeWrapperX is its implementation.
 */
package app.model;

public interface TreeSupplierX {
    BoolSupplierVisible getVisibility();
}
