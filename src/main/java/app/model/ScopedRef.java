/*
 * Marker for scoped ref nodes; it adds no members. Implemented by ScopedRefNode.
 */
package app.model;

public interface ScopedRef {
}
