/*
 * Marker for the empty node like case, with no members. Implemented by EmptyNode20B and EmptyNode30B.
 */
package app.model;

public interface EmptyNodeLike {
}
