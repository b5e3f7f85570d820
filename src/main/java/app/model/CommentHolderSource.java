/*
 * What callers read from a comment: its comment holder (HubRootSource). CommentHolderTree is its
 * implementation.
 */
package app.model;

public interface CommentHolderSource {
    HubRootSource getCommentHolder();
}
