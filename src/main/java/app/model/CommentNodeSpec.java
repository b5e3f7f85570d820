/*
 * Exposes the comment (StatusHolder). Not the CommentNode class: this is what CommentNode22 implements
 * under that name.
 */
package app.model;

public interface CommentNodeSpec {
    StatusHolder getComment();
}
