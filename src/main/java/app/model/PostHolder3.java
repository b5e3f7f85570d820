/*
 * Marker for post nodes; it adds no members. Post4 is its implementation.
 */
package app.model;

public interface PostHolder3 {
}
