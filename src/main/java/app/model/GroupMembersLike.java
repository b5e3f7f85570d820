/*
 * Typed access to the page info (GroupLike). GroupMembersNode implements it, and CommentEdgeNode and
 * CommentNode use it.
 */
package app.model;

public interface GroupMembersLike {
    GroupLike getPageInfo();
}
