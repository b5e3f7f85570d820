/*
 * Marker for empty item nodes; it adds no members. Implemented by EmptyNodeA12; EmptyHolderA3 reads
 * it.
 */
package app.model;

public interface EmptyItemA {
}
