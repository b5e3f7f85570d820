/*
 * What callers read from a status like status text: its status text and status kind
 * (WidgetStatusCode), plus the active flag. It is the StatusLike kind that StatusItem2 implements.
 * CursorStatusView and ReplyListView hold it as StatusLike.
 */
package app.model;

public interface StatusLikeStatusText extends StatusLike {
    String getStatusText();
    WidgetStatusCode getStatusKind();
    boolean isActive();
}
