/*
 * Tags a class as a group marker, with no members of its own. GroupMarker implements it; OfferDetail
 * and OfferDetailType pass it around.
 */
package app.model;

public interface GroupMarkerType {
}
