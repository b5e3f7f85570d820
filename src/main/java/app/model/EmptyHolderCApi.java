/*
 * Marker for empty nodes; it adds no members. Kept apart from the EmptyHolderC class; EmptyWrapperC3
 * implements it.
 */
package app.model;

public interface EmptyHolderCApi {
}
