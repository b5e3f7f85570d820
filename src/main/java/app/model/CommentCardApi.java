/*
 * The comment card api that ShareItem.getWrapping() and GiftId.getWrapping() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentCardApi {
}
