/*
 * Marker for empty marker nodes; it adds no members. EmptyModelBuilderF and PlaceholderBuilder
 * implement it; FileNodeBuilder reads it.
 */
package app.model;

public interface EmptyMarkerB {
}
