/*
 * Read view over a list root node: its list container (ListContainerHolder). Kept apart from the
 * ListRootHolder class; ListRootWrapper implements it.
 */
package app.model;

public interface ListRootHolderApi {
    ListContainerHolder getListContainer();
}
