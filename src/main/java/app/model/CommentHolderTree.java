/*
 * Nests one nullable CommentTree, which in turn links to an ArticleHolderTree.
 */
package app.model;

public final class CommentHolderTree extends ContextNode implements CommentHolderSource {
    public CommentHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final HubRootSourceCommentText getCommentHolder() {
        return (HubRootSourceCommentText) getCachedNullableTree(1804316147, CommentTree.class, 1953308704);
    }
}
