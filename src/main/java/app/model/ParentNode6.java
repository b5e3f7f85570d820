/*
 * Marker for parent node nodes; it adds no members. ParentNodeImpl is its implementation, and
 * ParentNodeHolderImpl uses it.
 */
package app.model;

public interface ParentNode6 {
}
