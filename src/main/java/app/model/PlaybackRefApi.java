/*
 * Exposes the playing flag. Not the PlaybackRef class: this is what PlaybackNode implements under that
 * name.
 */
package app.model;

public interface PlaybackRefApi {
    boolean isPlaying();
}
