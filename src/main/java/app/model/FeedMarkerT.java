/*
 * Marker for feed marker nodes; it adds no members. CountableEdgeModel is its implementation.
 */
package app.model;

public interface FeedMarkerT {
}
