/*
 * Marker for empty type stt nodes; it adds no members. EmptyNodeD42 implements it; PageSectionNode
 * reads it.
 */
package app.model;

public interface EmptyTypeStt {
}
