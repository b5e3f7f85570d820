/*
 * Marker for empty item nodes; it adds no members. EmptyNodeB15 implements it; EmptyHolderB2 passes it
 * around.
 */
package app.model;

public interface EmptyItemB {
}
