/*
 * Read view over a comment wrapper provider node: its comment body, comment author and comment text.
 * CommentWrapper3 is its implementation.
 */
package app.model;

public interface CommentWrapperProvider {
    CommentBody getCommentBody();
    TextApiC getCommentAuthor();
    String getCommentText();
}
