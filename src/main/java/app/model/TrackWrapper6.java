/*
 * Locates a TrackNode5 through ActivityFinder.findNode, which gives callers a path to the track's
 * media payload.
 */
package app.model;

public final class TrackWrapper6 extends CacheHolder implements TrackWrapper6Interface {
    public TrackWrapper6(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final TrackNode5Interface getTrackWrapper() {
        return (TrackNode5Interface) ActivityFinder.findNode(this, TrackNode5.class, -335561083);
    }
}
