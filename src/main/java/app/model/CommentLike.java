/*
 * The comment like contract, giving the replies (GroupMembersLike). Implemented by CommentNode.
 */
package app.model;

public interface CommentLike {
    GroupMembersLike getReplies();
}
