/*
 * The key of a comment update (CommentBase): the id of the comment it is for, which the live comment
 * subscriber (TypedListener) matches against the comment it waits for.
 */
package app.model;

public final class CommentKey {
    public final String id;

    public CommentKey(String id) {
        this.id = id;
    }
}
