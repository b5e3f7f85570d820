/*
 * What callers read from a track base: its track title, track artist and id. TrackNode3 is its
 * implementation, and TrackHolder4 uses it.
 */
package app.model;

public interface TrackBase {
    String getTrackTitle();
    String getTrackArtist();
    String getId();
}
