package app.model;

public final class HeaderNode6 extends BaseModel implements HeaderLike {

    /**
     * Same target lookup as LinkNode2, through GraphTree.getChildValue.
     */
    @Override
    public final ActorValue getTarget() {
        return GraphTree.getChildValue(this);
    }

    public HeaderNode6(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public HeaderNode6(GraphTree node, int flags) {
        super(node);
    }
}
