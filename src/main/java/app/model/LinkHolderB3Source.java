/*
 * The link contract, giving the map value (LinkNodeC). It is the MapSource kind that LinkHolderB3
 * implements. CampaignHolder and LinkHolderC2 hold it as MapSource.
 */
package app.model;

public interface LinkHolderB3Source extends MapSource {
    LinkNodeC getMapValue();
}
