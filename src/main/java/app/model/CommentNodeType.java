/*
 * Typed access to the comment node (ContextHolder2), comment feed (Reviews), comment author
 * (MediaHolderHolder) and 2 more fields. Implemented by CommentNode21; CommentEdge3 reads it.
 */
package app.model;

public interface CommentNodeType {
    ContextHolder2 getCommentNode();
    Reviews getCommentFeed();
    MediaHolderHolder getCommentAuthor();
    int getCommentTotal();
    CommentOrder getCommentOrder();
}
