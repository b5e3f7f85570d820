package app.model;

/**
 * Wrapper referencing a MediaInfo2 instance.
 */
public final class MediaInfoRef {

    public final MediaInfo2 mediaInfo;

    public MediaInfoRef(MediaInfo2 mediaInfo) {
        // Media info is stored as given, with no null check.
        this.mediaInfo = mediaInfo;
    }
}
