/*
 * Exposes the uri. Implemented by StarsTickerCommentLinkAlt, and StarsTickerCommentGroup and
 * StarsTickerCommentSetAlt use it.
 */
package app.model;

public interface CommentLinkAlt {
    String getUri();
}
