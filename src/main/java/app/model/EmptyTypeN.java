/*
 * Marker for empty nodes; it adds no members. EmptyNodeZ and PageInfo12 implement it, and
 * MediaEdgeImpl uses it.
 */
package app.model;

public interface EmptyTypeN {
}
