/*
 * Exposes the comment list (ItemListB2Api). Implemented by ReactionsRoot, and ReactionHolder6 uses it.
 */
package app.model;

public interface CommentListHolderApi {
    ItemListB2Api getCommentList();
}
