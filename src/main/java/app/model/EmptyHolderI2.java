/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyNodeF2 and ErrorRefA; ErrorNode10
 * and ErrorNode6 read it.
 */
package app.model;

public interface EmptyHolderI2 {
}
