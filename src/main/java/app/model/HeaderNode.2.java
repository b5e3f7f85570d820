package app.model;

public final class HeaderNode extends BaseModel implements HeaderLike {

    /**
     * Same target lookup as LinkNode2, through GraphTree.getChildValue.
     */
    @Override
    public final ActorValue getTarget() {
        return GraphTree.getChildValue(this);
    }

    public HeaderNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public HeaderNode(GraphTree node, int flags) {
        super(node);
    }
}
