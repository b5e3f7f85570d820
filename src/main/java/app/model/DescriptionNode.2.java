package app.model;

public final class DescriptionNode extends BaseModel implements DescriptionLike {

    /**
     * Same text lookup as CaptionNode; ContentNode builds it unchecked.
     */
    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public DescriptionNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public DescriptionNode(GraphTree node, int flags) {
        super(node);
    }
}
