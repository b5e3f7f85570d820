/*
 * Tags a class as a document marker, with no members of its own. DocumentMarker is its implementation;
 * ContentFilesNode reads it.
 */
package app.model;

public interface DocumentMarkerType {
}
