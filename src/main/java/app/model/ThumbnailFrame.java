/*
 * One thumbnail of a video's bar: the time it shows (ms) and its image.
 */
package app.model;

public final class ThumbnailFrame {
    public final long timestamp;
    public final Object image;

    public ThumbnailFrame(long timestamp, Object image) {
        this.timestamp = timestamp;
        this.image = image;
    }
}
