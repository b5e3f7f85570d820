/*
 * Exposes the rich item (Message3). It is the RichItemType kind that RichItemHolder implements.
 * CampaignNode and ReelsStickerRoot hold it as RichItemType.
 */
package app.model;

public interface RichItemHolderType extends RichItemType {
    Message3 getRichItem();
}
