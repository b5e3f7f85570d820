/*
 * The videos a reels viewer pages through, in order. The extension's FeedVideoAlone counts them to
 * tell a viewer holding only its seed video.
 */
package app.model;

import java.util.List;

public final class ReelsDataSource {
    private final List<Object> videos;

    public ReelsDataSource(List<Object> videos) {
        this.videos = videos;
    }

    public List<Object> videos() {
        return videos;
    }
}
