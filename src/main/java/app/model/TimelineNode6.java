/*
 * Wraps a node whose timeline child is required: getTimeline passes the lookup result to
 * ImageList6's checking constructor and returns it as NamedItems, with no null test here.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class TimelineNode6 extends TreeJNI implements TimelineNodeFields {
    public TimelineNode6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImageList6 getTimeline() {
        RawNode rawNode = this.nodeStore.getRequiredTree(1309931956);
        return new ImageList6(rawNode);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public TimelineNode6(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
