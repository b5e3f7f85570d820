/*
 * Typed access to the track list. One kind of TrackHolder; TrackHolderModel implements it.
 * LayoutItemView and NamedItem21 hold it as TrackHolder.
 */
package app.model;

public interface TrackHolderTrackList extends TrackHolder {
    TrackList getTrackList();
}
