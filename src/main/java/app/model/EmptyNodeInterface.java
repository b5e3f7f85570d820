/*
 * Marker for empty node nodes; it adds no members. Implemented by EmptyNode54B.
 */
package app.model;

public interface EmptyNodeInterface {
}
