/*
 * Marker for identified edge nodes; it adds no members. Implemented by IdentifiedEdge; ListingPageNode
 * reads it.
 */
package app.model;

public interface IdentifiedEdgeApi {
    String getId();
}
