/*
 * The comment contract, giving the comments (CommentListHolder). ViewerNode16 implements it, and
 * ViewerHolderNode3 uses it.
 */
package app.model;

public interface CommentHolder2 {
    CommentListHolder getComments();
}
