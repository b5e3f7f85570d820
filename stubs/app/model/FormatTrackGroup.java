/*
 * Stand-in for androidx.media3's TrackGroup (Google's media library, not served by a reachable
 * registry), under the name the app's code is pointed at (the listed TrackGroup is a response
 * model): the formats of a group of tracks of one content, which a track selection
 * (BaseTrackSelection) chooses among.
 */
package app.model;

public final class FormatTrackGroup {
    public final TrackFormat[] formats;

    public FormatTrackGroup(TrackFormat... formats) {
        this.formats = formats;
    }
}
