/*
 * Reads a CommentStatsValueNode child through getCachedNullableTree; CommentPreviewWrapper reaches
 * this wrapper by reinterpreting its own node.
 */
package app.model;

public final class CommentStatsWrapper extends CacheHolder implements CommentStatsProvider {
    public CommentStatsWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CommentStatsValue getCommentStatsValue() {
        return (CommentStatsValue) getCachedNullableTree(-1855644853, CommentStatsValueNode.class, 508263529);
    }
}
