/*
 * Returns the nullable TrackListModel2 under key 1465732959, the same key SegmentHolderModel uses
 * for its list.
 */
package app.model;

public final class TrackHolderModel extends ContextNode implements TrackHolderTrackList {

    public TrackHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final TrackList getTrackList() {
        return (TrackList) getCachedNullableTree(1465732959, TrackListModel2.class, 1005636324);
    }
}
