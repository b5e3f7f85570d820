/*
 * The comment link alt iface that ItemCollectionModel.getCommentLinkAlt(),
 * ItemListModel6.getCommentLinkAlt() and ItemCollectionIface.getCommentLinkAlt() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentLinkAltIface {
}
