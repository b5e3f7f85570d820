/*
 * Marker for empty child nodes; it adds no members. EmptyTreeAlpha implements it; EmptyTreeBeta reads
 * it.
 */
package app.model;

public interface EmptyChild {
}
