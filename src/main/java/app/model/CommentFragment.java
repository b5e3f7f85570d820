/*
 * The comment fragment that CommentOwnerImpl.getCommentFragment() and
 * CommentOwner.getCommentFragment() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface CommentFragment {
}
