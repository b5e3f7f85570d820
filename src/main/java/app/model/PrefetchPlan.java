/*
 * What a prefetch job fetches of a video (ManifestLoader.buildPlan): the media item and how many
 * of its segments, its formats, and the video, audio and text format chosen.
 */
package app.model;

public final class PrefetchPlan {
    public final MediaItem3 mediaItem;
    public final int segmentCount;
    public final TrackFormat[] formats;
    public final TrackFormat videoFormat;
    public final TrackFormat audioFormat;
    public final TrackFormat textFormat;

    public PrefetchPlan(MediaItem3 mediaItem, int segmentCount, TrackFormat[] formats, TrackFormat videoFormat, TrackFormat audioFormat,
            TrackFormat textFormat) {
        this.mediaItem = mediaItem;
        this.segmentCount = segmentCount;
        this.formats = formats;
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
        this.textFormat = textFormat;
    }
}
