package app.model;

public final class LinkTargetNode8 extends BaseModel implements LinkTargetLike, ContextPair, LinkTargetApi3, LinkTargetContract {

    @Override
    public final LinkTargetData getLinkTarget() {
        // Required field; a new LinkTargetImplModel is built on every call, never null.
        GraphTree node = tree.getNodeField(660138015);
        return new LinkTargetImplModel(node);
    }

    public LinkTargetNode8(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public LinkTargetNode8(GraphTree node, int flags) {
        super(node);
    }
}
