/*
 * Marker for marker nodes; it adds no members. Kept apart from the MarkerHolder class; MarkerNode3
 * implements it.
 */
package app.model;

public interface MarkerHolderApi {
}
