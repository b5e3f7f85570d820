/*
 * Marker for required item nodes; it adds no members. EmptyNode36B is its implementation.
 */
package app.model;

public interface RequiredItem {
}
