/*
 * Typed access to the comment title, comment author, comment holder and 2 more fields, plus the has
 * comment id and complete flags. It is the CommentData kind that StarsTickerCommentData implements.
 * ActorHolder16 and ActorProfileNode hold it as CommentData.
 */
package app.model;

public interface CommentDataCommentTitle extends CommentData {
    String getCommentTitle();
    String getCommentAuthor();
    CommentHolder getCommentHolder();
    String getCommentDate();
    String getCommentText();
    boolean hasCommentId();
    boolean isComplete();
}
