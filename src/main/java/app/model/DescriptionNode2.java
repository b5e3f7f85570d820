package app.model;

public final class DescriptionNode2 extends BaseModel implements DescriptionLike {

    /**
     * Same text lookup as CaptionNode; ContentNode builds it unchecked.
     */
    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public DescriptionNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public DescriptionNode2(GraphTree node, int flags) {
        super(node);
    }
}
