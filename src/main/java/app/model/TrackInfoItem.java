/*
 * Exposes the kind (TrackKind). TrackItem implements it; TrackList2 reads it.
 */
package app.model;

public interface TrackInfoItem {
    TrackKind getKind();
}
