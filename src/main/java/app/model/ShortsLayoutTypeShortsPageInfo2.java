/*
 * Exposes the shorts page info 2 (TextSourceE2), shorts connection 2 (ShortsItemHolderSource2) and
 * shorts cursor 2, plus the has next page 2 flag. One kind of ShortsLayoutType; ShortsLayoutNode
 * implements it. CampaignNode and ReelsStickerRoot hold it as ShortsLayoutType.
 */
package app.model;

public interface ShortsLayoutTypeShortsPageInfo2 extends ShortsLayoutType {
    TextSourceE2 getShortsPageInfo2();
    ShortsItemHolderSource2 getShortsConnection2();
    String getShortsCursor2();
    boolean hasNextPage2();
}
