/*
 * Leads from a wrapper node to its media track: a key lookup that finds a node gives an unchecked
 * MediaTrack2, and a miss gives null.
 */
package app.model;

public final class TrackWrapper5 extends BaseNode implements TrackWrapperIface {
    public TrackWrapper5(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public TrackWrapper5(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final MediaTrackIface getMediaTrack() {
        RawNode hyper =NodeStore.findNode(-984252155);
        if (hyper!= null) {
            return new MediaTrack2(hyper, 0);
        }
        return null;
    }
}
