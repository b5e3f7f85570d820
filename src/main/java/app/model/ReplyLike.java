/*
 * Exposes the replies (GroupMembersLike). ReplyNode is its implementation.
 */
package app.model;

public interface ReplyLike {
    GroupMembersLike getReplies();
}
