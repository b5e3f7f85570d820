/*
 * Gathers a media bundle's track and time range, each looked up under its own key and wrapped one
 * level down as TrackWrapper5 or RangeWrapper7.
 */
package app.model;

public final class MediaBundle5 extends BaseNode implements MediaBundleIface {
    public MediaBundle5(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public MediaBundle5(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final TrackWrapperIface getTrackWrapper() {
        RawNode tracks =NodeStore.findNode(-497193147);
        // Either getter returns null on its own when its lookup misses, so a bundle may have a
        // track without a range, or a range without a track.
        if (tracks!= null) {
            return new TrackWrapper5(tracks, 0);
        }
        return null;
    }

    @Override
    public final RangeWrapperIface getRangeWrapper() {
        RawNode rangeForTrack =NodeStore.findNode(434096862);
        if (rangeForTrack!= null) {
            return new RangeWrapper7(rangeForTrack, 0);
        }
        return null;
    }

}
