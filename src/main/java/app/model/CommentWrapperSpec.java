/*
 * What callers read from a comment wrapper: its comment text. Implemented by CommentWrapper2.
 */
package app.model;

public interface CommentWrapperSpec {
    String getCommentText();
}
