/*
 * Read view over a session node: its surface (ShareSurface). 7 classes implement it,
 * FullscreenSurfaceProvider and FullscreenVideoSurfaceProvider among them; ConnectionEngine and
 * FeedTextBuilder read it.
 */
package app.model;

public interface SessionInfo {
    ShareSurface getSurface();
}
