/*
 * Marker for media edge list nodes; it adds no members. MediaEdgeList implements it;
 * MediaPageConnection reads it.
 */
package app.model;

public interface MediaEdgeListType {
}
