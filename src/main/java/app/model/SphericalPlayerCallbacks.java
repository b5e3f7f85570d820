/*
 * Typed access to scheduleInitialRender, onLoad and 3 other methods. Implemented by Video360Plugin.
 */
package app.model;

public interface SphericalPlayerCallbacks {
    void scheduleInitialRender();
    void onLoad(PlayerRequest request, boolean resetState);
    void onPrepare(PlayerRequest request);
    void onUnload();
    void clearPlayerState();
}
