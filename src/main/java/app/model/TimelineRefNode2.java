/*
 * Wraps a raw model node whose getTimelineNode reads an optional child under a fixed key. It
 * returns that child as a TimelineItemNode, or null when absent, so callers must test the result.
 */
package app.model;

public final class TimelineRefNode2 extends BaseNode implements TimelineRef {
    public TimelineRefNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TimelineNode5 getTimelineNode() {
        RawNode node = model.getNullableNode(1235019613);
        if (node != null) {
            return new TimelineItemNode2(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public TimelineRefNode2(RawNode node, int i) {
        super(node);
    }
}
