/*
 * Marker for empty node nodes; it adds no members. Not the EmptyNode class: this is what EmptyModel7,
 * EmptyNode17B and EmptyNode45B and others implement under that name.
 */
package app.model;

public interface EmptyNodeContract {
}
