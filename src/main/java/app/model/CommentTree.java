/*
 * Pairs a nullable comment string with an ArticleHolderTree reached through
 * ProtoUtils.getLinkedTree rather than a child lookup.
 */
package app.model;

public final class CommentTree extends ContextNode implements HubRootSourceCommentText {
    public CommentTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final String getCommentText() {
        return getCachedNullableString(-1070873945);
    }

    @Override
    public final HubSectionSourceArticle getComment() {
        return (HubSectionSourceArticle) ProtoUtils.getLinkedTree(this, ArticleHolderTree.class, -1030591070);
    }
}
