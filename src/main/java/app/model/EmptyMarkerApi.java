/*
 * Tags a class as an empty marker, with no members of its own. Kept apart from the EmptyMarker class;
 * EmptyMarker4, EmptyMarkerNode4 and EmptyModel4 and others implement it.
 */
package app.model;

public interface EmptyMarkerApi {
}
