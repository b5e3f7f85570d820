/*
 * What callers read from a comment node: its comment. It is the CommentSource kind that CommentNode20
 * implements. CommentNode19 and CommentRefHolder2 hold it as CommentSource.
 */
package app.model;

public interface CommentNode20Source extends CommentSource {
    Comment getComment();
}
