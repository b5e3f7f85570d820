/*
 * Common type of the ad placement kinds, which share no members; holders keep any of them as this
 * type. The kinds are AdPlacementSpecInfoSlot and AdPlacementSpecInfoThumbnail.
 */
package app.model;

public interface AdPlacementSpecInfo {
}
