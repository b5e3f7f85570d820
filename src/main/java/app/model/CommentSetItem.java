/*
 * The comment set item that StarsTickerCommentSet.getCommentSetItem() and
 * CommentSet.getCommentSetItem() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface CommentSetItem {
}
