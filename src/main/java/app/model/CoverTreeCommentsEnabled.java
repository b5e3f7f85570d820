/*
 * Exposes the comments enabled and sharing enabled flags. It is the CoverTree kind that
 * ShortsCommentFlags implements. CoverMediaNode and CoverTreeOwnerImpl hold it as CoverTree.
 */
package app.model;

public interface CoverTreeCommentsEnabled extends CoverTree {
    boolean isCommentsEnabled();
    boolean isSharingEnabled();
}
