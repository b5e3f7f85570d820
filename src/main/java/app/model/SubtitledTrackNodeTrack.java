/*
 * What callers read from a subtitled track node track: its subtitle. It is the SubtitledTrack kind
 * that SubtitledTrackNode implements.
 */
package app.model;

public interface SubtitledTrackNodeTrack extends SubtitledTrack {
    String getSubtitle();
}
