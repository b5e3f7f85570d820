/*
 * Shared supertype of the track kinds. They have no member in common, so it declares none. The kinds
 * are TrackHolderTrackList, TrackHolderPlayback and VideoTemplateTrackHolderKind.
 */
package app.model;

public interface TrackHolder {
}
