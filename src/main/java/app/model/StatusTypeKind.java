/*
 * What callers read from a status node: its kind (StatusKind) and name. It is the StatusType and
 * StatusLike kind that StatusNode80 implements; StoryNode22, StoryBody2, CursorStatusView and
 * ReplyListView hold it as one of those.
 */
package app.model;

public interface StatusTypeKind extends StatusType, StatusLike {
    StatusKind getKind();
    String getName();
}
