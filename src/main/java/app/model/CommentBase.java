/*
 * A comment update as its key names it (TypedListener reads the key's id).
 */
package app.model;

public class CommentBase {
    public final CommentKey key;

    public CommentBase(CommentKey key) {
        this.key = key;
    }
}
