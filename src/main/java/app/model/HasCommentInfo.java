/*
 * Typed access to the comment info (InfoNode). CommentHolder6 implements it.
 */
package app.model;

public interface HasCommentInfo {
    InfoNode getCommentInfo();
}
