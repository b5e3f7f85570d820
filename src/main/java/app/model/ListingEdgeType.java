/*
 * Marker for listing edge nodes; it adds no members. ListingEdge and ListingEdgeWrapper implement it.
 */
package app.model;

public interface ListingEdgeType {
}
