/*
 * Wraps a TreeNode and exposes a child as a TimelineHolder4, using its single constructor, which
 * checks the node.
 */
package app.model;

public final class TimelineRef6 extends BaseModel implements TimelineRefSource, ProfileTimelineRefApi {
    public TimelineRef6(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final TimelineSource getTimelineHolder() {
        TreeNode node = fieldReader.getNode(-1278253958);
        return new TimelineHolder4(node);
    }

    public TimelineRef6(TreeNode node, int i) {
        super(node);
    }
}
