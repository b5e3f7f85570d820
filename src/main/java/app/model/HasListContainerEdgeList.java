/*
 * Exposes the edge list (HasItemListHolder). It is the HasListContainer kind that EdgeListHolder4
 * implements.
 */
package app.model;

public interface HasListContainerEdgeList extends HasListContainer {
    HasItemListHolder getEdgeList();
}
