/*
 * BaseNode view of a track-active flag with TrackStateDetails and TrackStateKind.
 */
package app.model;

public interface TrackState extends BaseNode {
    boolean isTrackActive();

    TrackStateDetails getTrackStateDetails();
    TrackStateKind getTrackStateKind();
}
