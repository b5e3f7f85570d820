/*
 * Marker for empty item nodes; it adds no members. Implemented by EmptyItem.
 */
package app.model;

public interface EmptyItemApi {
}
