/*
 * The surface host that a PlaybackListener may wrap: PlaybackListener tells it when the surface is
 * ready.
 */
package app.model;

public interface SurfaceHost {
    void notifySurfaceReady();
}
