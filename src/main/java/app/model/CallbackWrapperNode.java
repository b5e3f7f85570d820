/*
 * Exposes the search section (ContainerHolder). CallbackWrapper is its implementation.
 */
package app.model;

public interface CallbackWrapperNode {
    ContainerHolder getSearchSection();
}
