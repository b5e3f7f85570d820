/*
 * The comment value that CommentHolderTree2.getCommentEntry() and CommentEntry.getCommentEntry()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentValue {
}
