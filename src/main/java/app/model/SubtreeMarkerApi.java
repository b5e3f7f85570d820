/*
 * Empty subtree marker type, used to type and cast the classes that carry it. Implemented by
 * ItemMarker.
 */
package app.model;

public interface SubtreeMarkerApi {
}
