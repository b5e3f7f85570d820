/*
 * What callers read from a load control should retain buffer: the should continue preloading flag,
 * plus shouldRetainBuffer, onPrepared and 4 other methods. It is the LoadControl kind that
 * AdaptiveBufferLoadControl and PlayerReuseLoadControl implement.
 */
package app.model;

public interface LoadControlShouldRetainBuffer extends LoadControl {
    boolean shouldRetainBuffer(Player exoPlayer);
    void onPrepared(Player exoPlayer);
    void onStopped(Player exoPlayer);
    void onReleased(Player exoPlayer);
    void onTracksSelected(PlaybackInfo playbackInfo, TrackGroups trackGroups, RendererSlot[] rendererSlots);
    boolean shouldContinueLoading(PlaybackInfo playbackInfo);
    boolean shouldContinuePreloading();
}
