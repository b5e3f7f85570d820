/*
 * Read view over a thumbnail holder contract as feed unit node: its placement (VideoTimelineNode),
 * details (EdgeInfo) and thumbnail (TaggedSource), plus asFeedUnit, asStoryHeader and 11 other
 * methods. It is the ThumbnailHolderContract kind that LinkNode116 implements.
 */
package app.model;

public interface ThumbnailHolderContractAsFeedUnit extends ThumbnailHolderContract {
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
    TaggedSource getThumbnail();
}
