/*
 * Common type of the tree supplier kinds, which share no members; holders keep any of them as this
 * type. The kinds are TreeSupplierLNestedTarget and TreeSupplierLPayload.
 */
package app.model;

public interface TreeSupplierL {
}
