/*
 * Marker for local deleted setter nodes; it adds no members. LocalDeletedBuilder is its
 * implementation.
 */
package app.model;

public interface LocalDeletedSetter {
}
