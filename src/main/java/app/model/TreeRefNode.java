/*
 * Provides a comment by wrapping one child field as CommentNode and casting the result to
 * CommentSource.
 */
package app.model;

public final class TreeRefNode extends ContextNode implements TreeRefNodeProvider, RefNode {
    public TreeRefNode(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final CommentSource provideComment() {
        return (CommentSource) getCachedNullableTree(-1168239035, CommentNode.class, -1426162963);
    }
}
