/*
 * Shared supertype of the edge list container kinds. They have no member in common, so it declares
 * none. The kinds are EdgeListContainerEdges and EdgeListContainerPlaces.
 */
package app.model;

public interface EdgeListContainer {
}
