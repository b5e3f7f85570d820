/*
 * Optional holder for a TimelineNode6: getTimeline returns null when the subtree is missing, and
 * otherwise a wrapper whose own getTimeline then reads the required inner child.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class OptionalTimelineNode extends TreeJNI implements OptionalTimelineNodeFields {
    public OptionalTimelineNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TimelineNodeFields getTimeline() {
        RawNode rawNode = this.nodeStore.getOptionalTree(1478203298);
        if (rawNode != null) {
            return new TimelineNode6(rawNode, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public OptionalTimelineNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
