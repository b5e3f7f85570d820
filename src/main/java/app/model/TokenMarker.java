/*
 * Marker for token marker nodes; it adds no members. Implemented by DefaultMarker2.
 */
package app.model;

public interface TokenMarker {
}
