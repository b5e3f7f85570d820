/*
 * What callers read from a comment set: its comment set item. Implemented by StarsTickerCommentSet.
 */
package app.model;

public interface CommentSet {
    CommentSetItem getCommentSetItem();
}
