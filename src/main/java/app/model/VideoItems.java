/*
 * Reads a video's id for ScrubberBasePlugin.
 */
package app.model;

public final class VideoItems {
    private VideoItems() {
    }

    public static String getVideoId(ScrubberVideo video) {
        return video.getVideoId();
    }
}
