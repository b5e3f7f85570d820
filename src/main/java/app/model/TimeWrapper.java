/*
 * Adapts a RawNode to Time; getTime fetches one child node by key and returns a new
 * SecondaryActionHolder for it, or null if absent.
 */
package app.model;

/**
 * Simple wrapper for the Time interface
 */
public final class TimeWrapper extends BaseModel implements Time {
    public TimeWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public TimeData getTime() {
        RawNode node = rawNode.getNode(-153865720);
        return (node != null) ? new SecondaryActionHolder(node, 0) : null;
    }

    public TimeWrapper(RawNode node, int i) {
        super(node);
    }
}
