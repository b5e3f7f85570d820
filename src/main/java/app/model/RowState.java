/*
 * Marker for row state nodes; it adds no members. DefaultRowState is its implementation.
 */
package app.model;

public interface RowState {
}
