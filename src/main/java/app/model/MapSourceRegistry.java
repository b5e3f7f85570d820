/*
 * The map source registry contract, giving the map source. Implemented by CampaignHolder and
 * LinkHolderC2; CampaignSet and LinkHolderD pass it around.
 */
package app.model;

public interface MapSourceRegistry {
    MapSource getMapSource();
}
