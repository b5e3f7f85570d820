/*
 * Marker for reference nodes; it adds no members. ReferenceModelA is its implementation.
 */
package app.model;

public interface ReferenceSourceA {
}
