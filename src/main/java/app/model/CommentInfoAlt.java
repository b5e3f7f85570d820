/*
 * Typed access to the comment title, info name and info url, plus the info enabled flag.
 * StarsTickerCommentInfoAlt implements it.
 */
package app.model;

public interface CommentInfoAlt {
    String getCommentTitle();
    String getInfoName();
    String getInfoUrl();
    boolean isInfoEnabled();
}
