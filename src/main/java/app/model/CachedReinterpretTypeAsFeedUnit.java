/*
 * What callers read from a feed content node through its fragment views: asFeedUnit, asStoryHeader
 * and 11 other as* views, its placement (VideoTimelineNode), details (EdgeInfo) and summary
 * (SummaryNode). It is the CachedReinterpretType kind that
 * BaseNode2 implements (UniversalNode declares the same views with its thumbnail holder kind).
 */
package app.model;

public interface CachedReinterpretTypeAsFeedUnit extends CachedReinterpretType {
    VideoTimelineA asFeedUnit();
    VideoTimelineB asStoryHeader();
    VideoTimelineC asMedia();
    VideoTimelineD asVideo();
    VideoTimelineE asPhoto();
    VideoTimelineF asText();
    VideoTimelineG asLocation();
    VideoTimelineH asAction();
    VideoTimelineIContainer asAttachment();
    VideoTimelineJ asImage();
    VideoTimelineK asLink();
    VideoTimelineL asProfile();
    VideoTimelineM asSticker();
    VideoTimelineNode getPlacement();
    EdgeInfo getDetails();
    SummaryNode getSummary();
}
