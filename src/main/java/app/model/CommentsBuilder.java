/*
 * Stores unwrapped comments metadata; unlike the other setters, it passes two different names,
 * comments and commentsMetadata.
 */
package app.model;

public final class CommentsBuilder extends ThreadFolderInfo implements CommentsHolder {
    public CommentsBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setCommentsMetadata(CommentsMetadata commentsMetadata) {
        this.context.putObject(BooleanUtil.unwrap(commentsMetadata), "comments", "commentsMetadata");
    }

}
