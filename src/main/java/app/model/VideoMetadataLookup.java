/*
 * Finds the metadata tree of a video, where ScrubberBasePlugin reads its chapters.
 */
package app.model;

public final class VideoMetadataLookup {
    private VideoMetadataLookup() {
    }

    public static BaseTreeModel find(ScrubberVideo video) {
        return video.getMetadata();
    }
}
