/*
 * What callers read from a big node type content id: its content id, highlight clip ids
 * (ImmutableList), upc and 28 more fields, plus 8 flags such as vod downloadable and watchlist
 * external, plus the supportsHighlightClips() and allowsHighlightClipsOptOut() calls. It is the
 * BigNodeType kind that MusicTrackNode implements. BigHolder and PageNavigation hold it as
 * BigNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BigNodeTypeContentId extends BigNodeType {
    String getContentId();
    ImmutableList getHighlightClipIds();
    boolean supportsHighlightClips();
    String getUpc();
    KindEnum10 getKind();
    ImmutableList getGenres();
    String getGenreName();
    String getExperimentGroupId();
    StringDefListNodeType getTagList();
    String getTags();
    StatusEnum10 getStatus();
    String getThumbnailUri();
    String getTitle();
    ImmutableList getVariants();
    String getVideoId();
    int getIncrementalSpacingPercentage();
    EnumFlagNodeType getAdRelatedStatus();
    int getHighlightClipsCount();
    ImmutableList getAdRelatedTagIds();
    BooleanNodeType getAdRelatedExplicit();
    ImmutableList getHighlightClipUrls();
    ImmutableList getHighlightClipThumbnailUris();
    ImmutableList getHighlightClipQuestions();
    ImmutableList getHighlightClipDisplayTimes();
    ItemsLink getMappedArtist();
    PageSummaryFields getPage();
    FlagsNodeType getPageMetadata();
    LevelEnum2 getMusicGranularPermission();
    boolean isVodDownloadable();
    boolean isWatchlistExternal();
    boolean shouldPublishToVodAdsPipeline();
    String getVodAdsPipelineUri();
    String getVodAdsVideoMetadata();
    String getVodDownloadForegroundFbid();
    ImmutableList getAudiences();
    boolean isAudioCopyrighted();
    boolean isAdRelatedBonusContentPick();
    boolean allowsHighlightClipsOptOut();
    boolean isAudioCopyrightedInPreview();
    boolean isAiGenerated();
    boolean isAudioOnlyPick();
}
