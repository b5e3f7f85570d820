/*
 * Marker for empty nodes; it adds no members. 4 classes implement it, EmptyFragment2 and EmptyNode28
 * among them; MultiHolderNode reads it.
 */
package app.model;

public interface EmptySpec {
}
