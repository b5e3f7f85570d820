/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyHolder6.
 */
package app.model;

public interface EmptyHolderApi {
}
