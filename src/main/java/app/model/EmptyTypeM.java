/*
 * Marker for empty nodes; it adds no members. EmptyNodeG2 is its implementation; NodeChildHolder reads
 * it.
 */
package app.model;

public interface EmptyTypeM {
}
