/*
 * What every subtitled track carries: its title. The kinds are SubtitledTrackSubHeader and
 * SubtitledTrackNodeTrack.
 */
package app.model;

public interface SubtitledTrack {
    String getTitle();
}
