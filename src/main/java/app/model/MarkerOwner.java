/*
 * Marker for marker owner nodes; it adds no members. MarkerOwnerNode implements it.
 */
package app.model;

public interface MarkerOwner {
}
