/*
 * Video node that ReviewRef5 and MediaSetItemTarget reinterpret into, returning a view count, a
 * poster edge, a creation time and an id.
 */
package app.model;

public final class VideoNode40 extends ContextNode implements ReviewType {
    public VideoNode40(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getViewCount() {
        return getIntValue(1614717124);
    }

    @Override
    public final CommentEdge3Holder getPoster() {
        return (CommentEdge3Holder) getCachedNullableTree(899134737, CommentEdge3.class, -1226318594);
    }

    @Override
    public final int getCreatedTime() {
        // FeedbackSummary.getShareCount and InnerNodeImpl.getJobTime pass this same key.
        return getIntValue(2061848832);
    }

    @Override
    public final boolean hasPlaybackUrl() {
        // Tests for presence under the same key that getViewCount reads.
        return hasFieldValue(1614717124);
    }

    @Override
    public final String getId() {
        return ContextUtils.getNodeId(this);
    }
}
