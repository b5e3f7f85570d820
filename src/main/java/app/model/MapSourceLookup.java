/*
 * The map source lookup contract, giving the map source lookup (MapSourceRegistry). CampaignSet and
 * LinkHolderD implement it.
 */
package app.model;

public interface MapSourceLookup {
    MapSourceRegistry getMapSourceLookup();
}
