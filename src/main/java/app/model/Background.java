/*
 * The background that CommentNode5.getComment() returns, built as a BackgroundNode2; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Background {
}
