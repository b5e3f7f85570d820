/*
 * Wraps a GraphTree node as a list of comment edges, where getEdge asks EntryMatcher for a
 * matching entry and wraps it as a CommentEdgeNode.
 */
package app.model;

public final class CommentEdgeListNode extends BaseModel implements CommentEdgeListLike {

    @Override
    public final CommentEdgeLike getEdge() {
        GraphTree node = EntryMatcher.matchEntry(this);
        // The null test allows the unchecked constructor, so when nothing matches the caller gets
        // null instead of a wrapper.
        if (node != null) {
            return new CommentEdgeNode(node, 0);
        }
        return null;
    }

    public CommentEdgeListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public CommentEdgeListNode(GraphTree node, int flags) {
        super(node);
    }
}
