/*
 * Declares a node contract of eleven feed accessors, each returning a distinct nested type;
 * getFeedSource returns ContentListNode2, so the feed's item list is reachable through its
 * getItemList.
 */
package app.model;

public interface NewsfeedNode extends Node {
    PaginatedAttachmentsType getFeedHeader();
    CountItems getFeedItems();
    CountedFeedType getFeedFilters();
    CountedMediaType getFeedCursor();
    ContentListNode2 getFeedSource();
    CountedStoryType getFeedSections();
    PagedCommentType getFeedPaging();
    PagedReplyType getFeedFooter();
    ShortsStreamType getFeedPromotions();
    ShortsPlaybackSettingsType getFeedBanners();
    ShortsCoverType getFeedSettings();
}
