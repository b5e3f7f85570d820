/*
 * Marker for empty node marker nodes; it adds no members. Implemented by EmptyTreeGamma.
 */
package app.model;

public interface EmptyNodeMarker {
}
