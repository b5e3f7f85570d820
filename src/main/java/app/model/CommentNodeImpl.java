/*
 * The comment node that CommentEdge2 gives, over a new context of its node store. Its users
 * (CommentEdgeApi) only hold it, so it keeps the context and reads nothing.
 */
package app.model;

public final class CommentNodeImpl implements CommentNodeApi {
    public final ContextHolder context;

    public CommentNodeImpl(ContextHolder context) {
        this.context = context;
    }
}
