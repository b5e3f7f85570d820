/*
 * Returns tracking data by reading the child node under its key with getNodeOrEmpty and always
 * wrapping it in CaptionInfo2, so no null check appears here.
 */
package app.model;

public final class Tracking extends BaseNode implements TrackingInfoSpec, TrackingApi {

    public Tracking(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final TrackingData getTrackingData() {
        RawNode v_node = this.store.getNodeOrEmpty(243036196);
        return new CaptionInfo2(v_node);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Tracking(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
