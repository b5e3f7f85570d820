/*
 * Exposes the edge list (EdgeListProvider). EdgeHolderNode is its implementation.
 */
package app.model;

public interface EdgeHolderProvider {
    EdgeListProvider getEdgeList();
}
