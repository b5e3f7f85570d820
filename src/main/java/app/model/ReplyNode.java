/*
 * Wraps a GraphTree node as a reply, whose replies are read through the same field key as
 * CommentNode and CommentEdgeNode.
 */
package app.model;

public final class ReplyNode extends BaseModel implements ReplyLike {

    @Override
    public final GroupMembersLike getReplies() {
        GraphTree node = tree.getNodeField(841238761);
        // The checked GroupMembersNode constructor sends a null child to NullChecks.checkNotNull.
        return new GroupMembersNode(node);
    }

    public ReplyNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ReplyNode(GraphTree node, int flags) {
        super(node);
    }
}
