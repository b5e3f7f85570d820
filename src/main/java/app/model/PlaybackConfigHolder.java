/*
 * Holds the player config of a playback session (PlaybackSession2); PlaybackListener checks it for
 * the keys a prepared source needs.
 */
package app.model;

public class PlaybackConfigHolder {
    public PlayerConfig config;
}
