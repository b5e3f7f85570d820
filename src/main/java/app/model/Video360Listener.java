/*
 * Read view over a video listener node: resetState, onAttachPlayer and 6 other methods.
 * Video360Plugin2 implements it.
 */
package app.model;

public interface Video360Listener {
    void resetState();
    void onAttachPlayer(PlayerRequest request);
    void onLoadDeprecated(PlayerRequest request);
    void onPlayerAttached();
    void scheduleProjection();
    void onLoad(PlayerRequest request, boolean firstLoad);
    void onPrepare(PlayerRequest request);
    void onUnload();
}
