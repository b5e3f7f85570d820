/*
 * Attaches a comments-count builder as a nested child tree under the comments field.
 */
package app.model;

public final class CommentsMetadataBuilder2 extends GraphModelBuilderBase implements CommentsMetadataSetter {
    public CommentsMetadataBuilder2(int i) {
        super(i);
    }

    @Override
    public final void setCommentsMetadata(CommentsCountSetter commentsCountSetter) {
        // The argument must also be a GraphTreeBuilder, or the cast throws ClassCastException.
        setTreeBuilder("commentsMetadata", "comments", "comments", (GraphTreeBuilder) commentsCountSetter);
    }
}
