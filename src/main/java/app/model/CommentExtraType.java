/*
 * The comment extra type that its holders return; its users only hold it and pass it on, so it
 * declares no members. CommentExtraNode implements it.
 */
package app.model;

public interface CommentExtraType {
}
