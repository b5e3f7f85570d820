/*
 * Typed access to the comment author (Foreground). It is the ForegroundHolder kind that CommentNode6
 * implements.
 */
package app.model;

public interface ForegroundHolderCommentAuthor extends ForegroundHolder {
    Foreground getCommentAuthor();
}
