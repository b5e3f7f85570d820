/*
 * Exposes the count. Implemented by CountNode52 and ShortsBadgeNode; CampaignNode and ReelsStickerRoot
 * pass it around.
 */
package app.model;

public interface ShortsCaptionSetHolderType {
    int getCount();
}
