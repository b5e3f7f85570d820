/*
 * Read view over a comment node: its comment (CommentSource). It is the CommentHolder kind that
 * CommentNode19 implements. CommentNodeLookup and ReplyNode5 hold it as CommentHolder.
 */
package app.model;

public interface CommentNode19Holder extends CommentHolder {
    CommentSource getComment();
}
