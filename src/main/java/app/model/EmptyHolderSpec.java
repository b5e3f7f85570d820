/*
 * Marker for the empty case, with no members. Kept apart from the EmptyHolder class; EmptyModel3,
 * EmptyNode2 and EmptyNode29B and others implement it.
 */
package app.model;

public interface EmptyHolderSpec {
}
