/*
 * Where ScrubberBasePlugin's bar thumbnails come from: the video's own set; a live video has none
 * unless previews are shown.
 */
package app.model;

public final class ThumbnailSources {
    public static final ThumbnailSources INSTANCE = new ThumbnailSources();

    private ThumbnailSources() {
    }

    public ThumbnailSet get(ScrubberVideo video, boolean isLive, boolean showPreview) {
        if (isLive && !showPreview) {
            return null;
        }
        return video.getThumbnails();
    }
}
