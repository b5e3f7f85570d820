/*
 * Exposes the music track (MusicTrackItem). MediaReference implements it.
 */
package app.model;

public interface MusicTrackHolder {
    MusicTrackItem getMusicTrack();
}
