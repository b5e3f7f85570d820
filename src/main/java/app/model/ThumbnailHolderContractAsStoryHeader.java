/*
 * What callers read from a thumbnail holder contract as story header: its placement
 * (VideoTimelineNode), details (EdgeInfo), summary (SummaryNode) and thumbnail (TaggedSource), plus
 * asFeedUnit, asStoryHeader and 11 other methods. It is the ThumbnailHolderContract kind that
 * UniversalNode implements.
 */
package app.model;

public interface ThumbnailHolderContractAsStoryHeader extends ThumbnailHolderContract {
    VideoTimelineA asFeedUnit();
    VideoTimelineB asStoryHeader();
    VideoTimelineC asMedia();
    VideoTimelineD asVideo();
    VideoTimelineE asPhoto();
    VideoTimelineF asText();
    VideoTimelineG asLocation();
    VideoTimelineH asAction();
    VideoTimelineI asAttachment();
    VideoTimelineJ asImage();
    VideoTimelineK asLink();
    VideoTimelineL asProfile();
    VideoTimelineM asSticker();
    VideoTimelineNode getPlacement();
    EdgeInfo getDetails();
    SummaryNode getSummary();
    TaggedSource getThumbnail();
}
