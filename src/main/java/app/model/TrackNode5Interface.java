/*
 * What callers read from a track node: its track payload (MediaPayload). TrackNode5 is its
 * implementation; TrackWrapper6 reads it.
 */
package app.model;

public interface TrackNode5Interface {
    MediaPayload getTrackPayload();
}
