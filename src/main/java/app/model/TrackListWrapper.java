/*
 * Track-list view that reaches its track through RawNode.getSpecNode, the same lookup the video
 * and show lists use.
 */
package app.model;

public final class TrackListWrapper extends BaseNode implements TrackListHolderApi {
    public TrackListWrapper(RawNode node) {
        super(node);
    }
    @Override
    public TrackHolder getTrack() {
        RawNode track = RawNode.getSpecNode(this);
        if (track != null) {
            return new TrackWrapper2(track, 0);
        }
        return null;
    }
}
