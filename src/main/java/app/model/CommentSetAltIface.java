/*
 * The comment set alt iface that ItemModel6.getCommentLinkAlt() and
 * ItemIfaceTitle.getCommentLinkAlt() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface CommentSetAltIface {
}
