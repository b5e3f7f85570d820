/*
 * What callers read from a reply list container: its status (StatusLike) and replies (HasSubNode).
 * ReplyListView is its implementation.
 */
package app.model;

public interface ReplyListContainer {
    StatusLike getStatus();
    ReviewRefApi getReplies();
}
