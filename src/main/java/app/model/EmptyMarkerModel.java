/*
 * Tags a class as an empty marker, with no members of its own. EmptyMarker3 implements it;
 * ItemContainer reads it.
 */
package app.model;

public interface EmptyMarkerModel {
}
