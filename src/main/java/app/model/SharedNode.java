/*
 * Marker for shared node nodes; it adds no members. LinkedSharedNodeImpl is its implementation.
 */
package app.model;

public interface SharedNode {
}
