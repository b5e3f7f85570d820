/*
 * Exposes the metadata (Message3). One kind of RichItemType; ShortsMetadataNode implements it.
 * CampaignNode and ReelsStickerRoot hold it as RichItemType.
 */
package app.model;

public interface RichItemTypeMetadata extends RichItemType {
    Message3 getMetadata();
}
