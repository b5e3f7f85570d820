/*
 * Marker for the empty node case, with no members. EmptyNodeF is its implementation, and NodeHolderD3
 * uses it.
 */
package app.model;

public interface EmptyNodeF0 {
}
