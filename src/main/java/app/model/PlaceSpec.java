/*
 * Common type of the place kinds, which share no members; holders keep any of them as this type. The
 * kinds are PlaceSpecTitle, PlaceSpecGeoPoint, PlaceSpecPlaceDetails and PlaceSpecPlaceInfo. It stands
 * apart from the Place class.
 */
package app.model;

public interface PlaceSpec {
}
