/*
 * Read view over a status wrapper like node: its status (SurfaceStateEnum) and status text. One kind
 * of StatusLike; StatusWrapper11 implements it. CursorStatusView and ReplyListView hold it as
 * StatusLike.
 */
package app.model;

public interface StatusWrapper11Like extends StatusLike {
    SurfaceStateEnum getStatus();
    String getStatusText();
}
