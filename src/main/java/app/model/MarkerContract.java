/*
 * Tags a class as a marker, with no members of its own. Not the Marker class: this is what
 * DefaultMarker, EmptyMarker and EmptyMarkerNode32 and others implement under that name.
 */
package app.model;

public interface MarkerContract {
}
