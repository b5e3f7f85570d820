/*
 * Marker for marker nodes; it adds no members. MarkerNodeC and RatingWrapper implement it; Insets2 and
 * ProfileWrapper14 read it.
 */
package app.model;

public interface MarkerC2 {
}
