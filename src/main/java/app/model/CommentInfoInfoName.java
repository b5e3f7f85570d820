/*
 * Typed access to the info name, plus the info enabled flag. StarsTickerCommentInfo implements it;
 * CommentInfo, the name it gave, declares other members.
 */
package app.model;

public interface CommentInfoInfoName extends Node {
    String getInfoName();
    boolean isInfoEnabled();
}
