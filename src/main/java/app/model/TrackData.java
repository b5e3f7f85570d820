/*
 * What callers read from a track: its track (PlaylistData). Track2 implements it; Clip passes it
 * around.
 */
package app.model;

public interface TrackData {
    PlaylistData getTrack();
}
