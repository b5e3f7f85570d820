/*
 * Typed access to the store id, comment list node (CommentListHolder), share link (ShareLinkHolder)
 * and 2 more fields. Implemented by GameSummary.
 */
package app.model;

public interface GameSummaryFields {
    String getStoreId();
    CommentListHolder getCommentListNode();
    ShareLinkHolder getShareLink();
    String getId();
    String getName();
}
