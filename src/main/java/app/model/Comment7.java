/*
 * Builds comment data on each call by reading a child with getNodeOrEmpty and wrapping it in a new
 * GraphQLModelNT, without any null branch here.
 */
package app.model;

public final class Comment7 extends BaseNode implements CommentCommentData {

    public Comment7(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final GraphQLModelNT getCommentData() {
        RawNode v_node = this.store.getNodeOrEmpty(-1449966099);
        return new GraphQLModelNT(v_node);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Comment7(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
