/*
 * Exposes the wrapped (PaginatedContainer). WrappedNodeRoot implements it.
 */
package app.model;

public interface WrappedNodeHolder {
    PaginatedContainer getWrapped();
}
