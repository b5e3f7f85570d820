/*
 * Typed access to the body. It is the ReplyItem kind that Reply implements. CommentEdge holds it as
 * ReplyItem.
 */
package app.model;

public interface ReplyItemBody extends ReplyItem {
    String getBody();
}
