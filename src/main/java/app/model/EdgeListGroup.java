/*
 * Typed access to the edge list. EdgeListGroupTree implements it.
 */
package app.model;

public interface EdgeListGroup {
    EdgeListWrapper getEdgeList();
}
