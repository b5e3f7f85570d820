package app.model;

public final class TextNodeA6 extends BaseModel implements TextALike, RatingItemA {

    /**
     * Text comes from GraphQlNodeUtil on every call; nothing is cached here.
     */
    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeA6(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public TextNodeA6(GraphTree node, int flags) {
        super(node);
    }
}
