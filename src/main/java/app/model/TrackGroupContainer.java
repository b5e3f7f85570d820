/*
 * Typed access to the track group (TrackGroupItem). TrackGroupHolder implements it.
 */
package app.model;

public interface TrackGroupContainer {
    TrackGroupItem getTrackGroup();
}
