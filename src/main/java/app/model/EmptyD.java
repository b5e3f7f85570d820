/*
 * Marker for empty nodes; it adds no members. EmptyDModel implements it.
 */
package app.model;

public interface EmptyD {
}
