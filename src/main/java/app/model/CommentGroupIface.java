/*
 * The comment group iface that ItemModel6.getCommentLink() and ItemIfaceTitle.getCommentLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentGroupIface {
}
