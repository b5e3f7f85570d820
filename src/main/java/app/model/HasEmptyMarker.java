/*
 * Empty has empty marker type, used to type and cast the classes that carry it. EmptyMarkerNode2 is
 * its implementation.
 */
package app.model;

public interface HasEmptyMarker {
}
