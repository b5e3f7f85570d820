/*
 * Turns a comment that arrived live into a comment update (TypedListener): keyed by the comment's
 * id, with the comment as its body; null without a comment.
 */
package app.model;

import com.facebook.graphql.model.GraphQLComment;

public final class CommentConverter {
    private static final int ID = "id".hashCode();

    private CommentConverter() {
    }

    public static CommentUpdate convert(Object session, Object feedback, Object parent, GraphQLComment comment) {
        if (comment == null) {
            return null;
        }
        String id = comment.getCachedNullableString(ID);
        return new CommentUpdate(new CommentKey(id == null ? "" : id), id, comment, false);
    }
}
