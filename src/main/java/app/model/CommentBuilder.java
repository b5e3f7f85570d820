/*
 * Copies a comment update with a new comment body or as local-only (TypedListener).
 */
package app.model;

import com.facebook.graphql.model.GraphQLComment;

public final class CommentBuilder {
    private final CommentUpdate source;
    public GraphQLComment comment;
    public boolean localOnly;

    private CommentBuilder(CommentUpdate source) {
        this.source = source;
        this.comment = source.comment;
        this.localOnly = source.localOnly;
    }

    public static CommentBuilder of(CommentUpdate update) {
        return new CommentBuilder(update);
    }

    public CommentUpdate build() {
        return new CommentUpdate(source.key, source.id, comment, localOnly);
    }
}
