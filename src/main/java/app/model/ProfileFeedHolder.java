/*
 * Returns a ProfileFeedNode child read through getCachedNullableTree, the step just above the
 * timeline item leaf.
 */
package app.model;

public final class ProfileFeedHolder extends ContextNode implements TimelineRef {
    public ProfileFeedHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final TimelineNode5 getTimelineNode() {
        return (TimelineNode5) getCachedNullableTree(1235019613, ProfileFeedNode.class, -2013350240);
    }
}
