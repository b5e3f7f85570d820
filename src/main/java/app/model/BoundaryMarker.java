/*
 * Empty boundary marker type, used to type and cast the classes that carry it. BoundaryMarkerImpl is
 * its implementation.
 */
package app.model;

public interface BoundaryMarker {
}
