/*
 * Marker for review ref nodes; it adds no members. Implemented by ReviewRef.
 */
package app.model;

public interface ReviewRefSpec {
}
