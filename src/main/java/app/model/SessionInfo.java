/*
 * Read view over a session node: its surface (ShareSurface). 7 classes implement it,
 * FullscreenSurfaceProvider and FullscreenVideoSurfaceProvider among them; ConnectionEngine and
 * FeedTextBuilder read it.
 */
package app.model;

public interface SessionInfo {
    ShareSurface getSurface();

    /** The surface under the name the story list filters read it by, such as SEARCH_RESULTS. */
    default ShareSurface getListName() {
        return getSurface();
    }

    /** The surface under the name StoryLayoutHelper maps it by. */
    default ShareSurface getSurfaceCode() {
        return getSurface();
    }
}
