/*
 * Exposes the id. Implemented by IdentifiedEdge; ListingPageNode reads it.
 */
package app.model;

public interface IdentifiedEdgeApi {
    String getId();
}
