/*
 * Exposes the item node (CommentData). One kind of ReplyItem; ItemTreeAlpha implements it. CommentEdge
 * holds it as ReplyItem.
 */
package app.model;

public interface ReplyItemItemNode extends ReplyItem {
    CommentData getItemNode();
}
