/*
 * Marker for audio marker nodes; it adds no members. AudioMarker is its implementation;
 * ContentFilesNode reads it.
 */
package app.model;

public interface AudioMarkerType {
}
