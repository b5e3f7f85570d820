/*
 * Exposes the comment ref (FlagInterface5). It is the FlagHolderInterface2 kind that CommentRefHolder
 * implements.
 */
package app.model;

public interface FlagHolderInterface2CommentRef extends FlagHolderInterface2 {
    FlagInterface5 getCommentRef();
}
