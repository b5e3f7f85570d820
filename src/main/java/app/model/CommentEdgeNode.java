/*
 * Wraps a GraphTree node as a comment edge, whose replies come from a required child field wrapped
 * as a GroupMembersNode.
 */
package app.model;

public final class CommentEdgeNode extends BaseModel implements CommentEdgeLike {

    @Override
    public final GroupMembersLike getReplies() {
        GraphTree node = tree.getNodeField(841238761);
        // The checked constructor is used here, so a null child from getNodeField goes to
        // NullChecks.checkNotNull and is not returned as null.
        return new GroupMembersNode(node);
    }

    public CommentEdgeNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public CommentEdgeNode(GraphTree node, int flags) {
        super(node);
    }
}
