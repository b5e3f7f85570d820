/*
 * Read view over a comment details node: its info name and details text, plus the info enabled flag.
 * StarsTickerCommentDetails implements it.
 */
package app.model;

public interface CommentDetails {
    String getInfoName();
    String getDetailsText();
    boolean isInfoEnabled();
}
