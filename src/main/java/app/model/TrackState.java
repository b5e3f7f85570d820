/*
 * BaseNode view of a track-active flag with TrackStateDetails and TrackStateKind.
 */
package app.model;

public interface TrackState extends Node {
    boolean isTrackActive();

    TrackStateDetails getTrackStateDetails();
    TrackStateKind getTrackStateKind();
}
