/*
 * Marker for marker nodes; it adds no members. MarkerNodeQ is its implementation.
 */
package app.model;

public interface MarkerQ {
}
