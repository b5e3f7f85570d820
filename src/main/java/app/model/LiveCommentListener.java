/*
 * Hears that a pending comment was confirmed by the live comment subscriber (TypedListener): the
 * pending update and the one that replaces it.
 */
package app.model;

public interface LiveCommentListener {
    void onUpdate(CommentUpdate pending, CommentUpdate update);
}
