/*
 * What every ad placement carries: its id. The kinds are AdPlacementSpecInfoSlot and
 * AdPlacementSpecInfoThumbnail.
 */
package app.model;

public interface AdPlacementSpecInfo {
    String getId();
}
