/*
 * Read view over a comment holder viewer set node: its viewer set (Comment5). It is the CommentHolder5
 * kind that ViewerRefNode implements.
 */
package app.model;

public interface CommentHolder5ViewerSet extends CommentHolder5 {
    Comment5 getViewerSet();
}
