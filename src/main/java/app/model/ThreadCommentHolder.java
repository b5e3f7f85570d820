/*
 * Wraps a RawNode and exposes its optional nested child as a ThreadCommentList through
 * getMarkerLookup, or null when it is absent.
 */
package app.model;

public final class ThreadCommentHolder extends BaseNode implements ThreadCommentHolderLookup {
    public ThreadCommentHolder(RawNode node) {
        super(node);
    }

    @Override public CommentListSource getMarkerLookup() {
        RawNode node = rawNode.getNestedNode(-217526390);
        if (node != null) return new ThreadCommentList(node, 0);
        return null;
    }
}
