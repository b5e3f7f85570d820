/*
 * A comment as the live comment subscriber (TypedListener) passes it on: its id, its body and
 * whether it is only local. Complete once it has both an id and a body.
 */
package app.model;

import com.facebook.graphql.model.GraphQLComment;

public class CommentUpdate extends CommentBase {
    public final String id;
    public final GraphQLComment comment;
    public final boolean localOnly;

    public CommentUpdate(CommentKey key, String id, GraphQLComment comment, boolean localOnly) {
        super(key);
        this.id = id;
        this.comment = comment;
        this.localOnly = localOnly;
    }

    /** The key that pending and removed comments are kept under: the comment's id. */
    public String getKey() {
        return id;
    }

    public boolean isComplete() {
        return id != null && !id.isEmpty() && comment != null;
    }

    public GraphQLComment getComment() {
        return comment;
    }
}
