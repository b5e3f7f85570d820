/*
 * Copies a comment model with fields set over it (TypedListener: a reply's feedback, a comment's
 * parent and body); a model set as a field is stored as its response node.
 */
package app.model;

import com.facebook.graphql.model.GraphQLComment;

public final class CommentNodeBuilder extends ModelBuilder {
    private CommentNodeBuilder(GraphQLComment comment) {
        super(comment, comment.mTypeTag);
    }

    public static CommentNodeBuilder of(GraphQLComment comment) {
        return new CommentNodeBuilder(comment);
    }

    public void setField(Object value, int fieldTag) {
        writes.put(fieldTag, value instanceof BaseTreeModel ? ResponseTree.of(value) : value);
    }

    @Override
    public GraphQLComment build() {
        return (GraphQLComment) super.build();
    }
}
