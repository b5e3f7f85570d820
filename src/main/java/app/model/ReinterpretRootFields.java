/*
 * The reinterpret root fields contract, giving the reinterpreted root (CachedRecord). Implemented by
 * ReinterpretRootTree, and RootRefTree uses it.
 */
package app.model;

public interface ReinterpretRootFields {
    CachedRecord getReinterpretedRoot();
}
