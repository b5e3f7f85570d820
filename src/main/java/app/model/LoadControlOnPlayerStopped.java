/*
 * What callers read from a load control on player stopped: onPlayerStopped, unregisterPlayer and 5
 * other methods. It is the LoadControl kind that BufferLoadControl implements.
 */
package app.model;

public interface LoadControlOnPlayerStopped extends LoadControl {
    void onPlayerStopped(Player player);
    void unregisterPlayer(Player player);
    void registerPlayer(Player player);
    boolean retainBackBuffer(Player player);
    void onTracksSelected(PlaybackInfo info, TrackGroups trackGroups, TrackRenderer[] renderers);
    boolean updateContinueLoading(PlaybackInfo info);
    boolean allPlayersIdle();
}
