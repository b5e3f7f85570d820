/*
 * Typed access to the info enabled flag. Implemented by StarsTickerCommentFlags.
 */
package app.model;

public interface CommentFlags {
    boolean isInfoEnabled();
}
