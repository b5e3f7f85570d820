/*
 * Implements IconOwner by returning the timeline child as an IconOwnerRef built from
 * IdentifiedHolder6, or null when the field is absent; a new wrapper is built each call.
 */
package app.model;

public final class TimelineHolder2 extends BaseNode implements IconOwnerTimeline {
    public TimelineHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final IconOwnerRef getTimeline() {
        RawNode node = this.node.getNodeField(1866181170);
        return node != null ? new IdentifiedHolder6B(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public TimelineHolder2(RawNode node, int noCheck) {
        super(node);
    }
}
