/*
 * Exposes the shorts page info (TextSourceC2), shorts connection (ShortsItemHolderSource) and shorts
 * cursor, plus the has next page flag. It is the ShortsSpeedType kind that ShortsSpeedNode implements.
 * CampaignNode and ReelsStickerRoot hold it as ShortsSpeedType.
 */
package app.model;

public interface ShortsSpeedTypeShortsPageInfo extends ShortsSpeedType {
    TextSourceC2 getShortsPageInfo();
    ShortsItemHolderSource getShortsConnection();
    String getShortsCursor();
    boolean hasNextPage();
}
