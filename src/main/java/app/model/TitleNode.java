package app.model;

public final class TitleNode extends BaseModel implements TitleLikeText, SecondObj4, TitleType, ImagineItemApi {

    /**
     * Same text lookup as the caption and text models.
     */
    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TitleNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public TitleNode(GraphTree node, int flags) {
        super(node);
    }
}
