/*
 * Marker for item edge ref nodes; it adds no members. ItemEdgeWrapper is its implementation;
 * GroupNodeWrapper2 passes it around.
 */
package app.model;

public interface ItemEdgeRef {
}
