/*
 * Marker for reference nodes; it adds no members. ReferenceModelB implements it.
 */
package app.model;

public interface ReferenceSourceB {
}
