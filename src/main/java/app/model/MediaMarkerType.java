/*
 * Marker for media marker nodes; it adds no members. MediaMarker2 implements it, and ContentFilesNode
 * uses it.
 */
package app.model;

public interface MediaMarkerType {
}
