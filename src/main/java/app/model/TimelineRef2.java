/*
 * Exposes timeline edges by handing this node to LongUtil.getEdges; the marker constructor serves
 * callers that have already null-checked raw.
 */
package app.model;

public final class TimelineRef2 extends BaseNode implements TimelineRefType {

    public TimelineRef2(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public Edges getTimeline() {
        return LongUtil.getEdges(this);
    }

    // Skips the null check on raw.
    public TimelineRef2(RawNode raw, int marker) {
        super(raw);
    }
}
