/*
 * Exposes the nested (PaginatedHolderIface). Implemented by NestedNode8, and NestedHolderNode3 uses
 * it.
 */
package app.model;

public interface NestedIface {
    PaginatedHolderIface getNested();
}
