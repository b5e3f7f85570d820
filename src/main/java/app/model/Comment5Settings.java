/*
 * What callers read from a comment settings: its settings (CommentThread) and badge (CommentBody). It
 * is the Comment5 kind that ViewerSetNode implements. CommentThreadNode and ViewerRefNode hold it as
 * Comment5.
 */
package app.model;

public interface Comment5Settings extends Comment5 {
    CommentThread getSettings();
    CommentBody getBadge();
}
