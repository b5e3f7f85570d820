/*
 * Read view over a comments metadata setter node: the setCommentsMetadata() call.
 * CommentsMetadataBuilder2 is its implementation.
 */
package app.model;

public interface CommentsMetadataSetter {
    void setCommentsMetadata(CommentsCountSetter commentsCountSetter);
}
