/*
 * What callers read from a map source map value: its map value (ICampaignBlock). One kind of
 * MapSource; CampaignBlockHolder implements it. CampaignHolder and LinkHolderC2 hold it as MapSource.
 */
package app.model;

public interface MapSourceMapValue extends MapSource {
    ICampaignBlock getMapValue();
}
