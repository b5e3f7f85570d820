/*
 * Tags a class as a viewer marker, with no members of its own. ViewerMarker implements it.
 */
package app.model;

public interface ViewerMarkerApi {
}
