/*
 * Wraps a GraphTree node as a named link wrapper that SummaryRootNode builds unchecked.
 */
package app.model;

public final class LinkWrapperNode extends BaseModel implements LinkWrapperLikeName {

    @Override
    public final UriLike getLink() {
        // A nested node found by GraphTree.getNestedNode becomes a UriNode179, and its absence
        // gives null.
        GraphTree node = GraphTree.getNestedNode(this);
        if (node != null) {
            return new UriNode179(node, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        // The name is read by NodeNameUtil.readName, and is not taken from the link.
        return NodeNameUtil.readName(this);
    }

    public LinkWrapperNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public LinkWrapperNode(GraphTree node, int flags) {
        super(node);
    }
}
