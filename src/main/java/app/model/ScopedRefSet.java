/*
 * Marker for scoped ref set nodes; it adds no members. ScopedRefSetNode is its implementation.
 */
package app.model;

public interface ScopedRefSet {
}
