/*
 * Exposes the video (VideoSource2), details (LabeledItem) and preview (AlbumInfo). One kind of
 * VideoInfo; VideoNode16 implements it. CaptionSourceNode and ItemModel4 hold it as VideoInfo.
 */
package app.model;

public interface VideoInfoDetails extends VideoInfo {
    VideoSource getVideo();
    LabeledItemSpecDescription getDetails();
    AlbumInfo getPreview();
}
