/*
 * Marker for empty nodes; it adds no members. EmptyNodeTreeH implements it.
 */
package app.model;

public interface EmptyIfaceG {
}
