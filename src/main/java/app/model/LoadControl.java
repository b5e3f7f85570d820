/*
 * What every load control carries: its allocator, plus the getBackBufferDurationUs() and
 * shouldStartPlayback() calls. The kinds are LoadControlShouldRetainBuffer and
 * LoadControlOnPlayerStopped.
 */
package app.model;

public interface LoadControl {
    Allocator getAllocator();
    long getBackBufferDurationUs(Player exoPlayer);
    boolean shouldStartPlayback(PlaybackInfo playbackInfo);
}
