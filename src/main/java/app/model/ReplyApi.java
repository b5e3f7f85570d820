/*
 * Exposes the comment. Not the Reply class: this is what Reply3 implements under that name.
 */
package app.model;

public interface ReplyApi {
    Comment getComment();
}
