/*
 * Reads the same child key as Tracking and wraps it in CaptionInfo2 the same way, exposing it as
 * impression data with no null branch.
 */
package app.model;

public final class Impression extends BaseNode implements ImpressionInfo, ImpressionApi {

    public Impression(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final TrackingData getImpressionData() {
        RawNode v_node = this.store.getNodeOrEmpty(243036196);
        return new CaptionInfo2(v_node);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Impression(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
