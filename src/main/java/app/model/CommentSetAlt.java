/*
 * Typed access to the comment link alt. StarsTickerCommentSetAlt is its implementation.
 */
package app.model;

public interface CommentSetAlt {
    CommentLinkAlt getCommentLinkAlt();
}
