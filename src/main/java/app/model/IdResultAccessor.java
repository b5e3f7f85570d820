/*
 * Marker for id result accessor nodes; it adds no members. IdResultBuilder is its implementation.
 */
package app.model;

public interface IdResultAccessor {
}
