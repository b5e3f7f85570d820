/*
 * Typed access to the replies (GroupMembersLike). Implemented by CommentEdgeNode; CommentEdgeListNode
 * passes it around.
 */
package app.model;

public interface CommentEdgeLike {
    GroupMembersLike getReplies();
}
