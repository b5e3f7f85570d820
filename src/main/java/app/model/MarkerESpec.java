/*
 * Marker for marker nodes; it adds no members. Kept apart from the MarkerE class; MarkerNodeE
 * implements it.
 */
package app.model;

public interface MarkerESpec {
}
