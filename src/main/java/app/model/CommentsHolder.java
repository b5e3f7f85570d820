/*
 * Exposes the setCommentsMetadata() call. CommentsBuilder implements it.
 */
package app.model;

public interface CommentsHolder {
    void setCommentsMetadata(CommentsMetadata commentsMetadata);
}
