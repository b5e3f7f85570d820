/*
 * Adds onMediaReady, taking a VideoEventHandler, to the MediaCallback contract.
 */
package app.model;

public interface MediaReadyListener extends MediaCallback {
    void onMediaReady(VideoEventHandler videoEventHandler);
}
