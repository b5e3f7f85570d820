/*
 * Common type of the supplier kinds, which share no members; holders keep any of them as this type.
 * The kinds are SupplierLThreadTarget and SupplierLWrappedK.
 */
package app.model;

public interface SupplierL {
}
