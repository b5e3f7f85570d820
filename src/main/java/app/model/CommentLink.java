/*
 * The comment link contract, giving the uri. StarsTickerCommentLink implements it;
 * StarsTickerCommentHolder reads it.
 */
package app.model;

public interface CommentLink {
    String getUri();
}
