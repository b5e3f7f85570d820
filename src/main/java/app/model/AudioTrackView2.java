/*
 * What callers read from an audio track: its track (AudioTrackRefView). AudioTrack2 is its
 * implementation.
 */
package app.model;

public interface AudioTrackView2 {
    AudioTrackRefView getTrack();
}
