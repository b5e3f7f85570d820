/*
 * Wraps a GraphTree node as a comment, and reads its replies through the same field key as
 * CommentEdgeNode and ReplyNode.
 */
package app.model;

public final class CommentNode extends BaseModel implements CommentLike, Comment, CommentSource {

    @Override
    public final GroupMembersLike getReplies() {
        GraphTree node = tree.getNodeField(841238761);
        // Each call builds a new GroupMembersNode with the checked constructor, so a missing
        // replies child goes to NullChecks.checkNotNull.
        return new GroupMembersNode(node);
    }

    public CommentNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public CommentNode(GraphTree node, int flags) {
        super(node);
    }
}
