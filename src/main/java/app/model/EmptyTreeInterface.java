/*
 * Marker for empty tree nodes; it adds no members. Implemented by EmptyTreeNode.
 */
package app.model;

public interface EmptyTreeInterface {
}
