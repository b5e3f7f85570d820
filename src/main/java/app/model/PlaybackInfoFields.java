/*
 * Read view over a playback info fields node: its thumbnail info (ThumbnailInfoFields) and caption
 * track list (CaptionTrackListFields). PlaybackInfo2 implements it.
 */
package app.model;

public interface PlaybackInfoFields {
    ThumbnailInfoFields getThumbnailInfo();
    CaptionTrackListFields getCaptionTrackList();
}
