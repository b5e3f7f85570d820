/*
 * Marker for marker nodes; it adds no members. Not the MarkerH class: this is what MarkerNodeH
 * implements under that name.
 */
package app.model;

public interface MarkerHApi {
}
