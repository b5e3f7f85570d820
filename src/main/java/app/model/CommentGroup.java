/*
 * Exposes the comment link alt. StarsTickerCommentGroup implements it.
 */
package app.model;

public interface CommentGroup {
    CommentLinkAlt getCommentLinkAlt();
}
