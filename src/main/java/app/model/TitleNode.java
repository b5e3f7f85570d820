package app.model;

/*
 * Read as a TitleHolder9 (by CampaignNode3): each getter reads the field its name gives (getTitle
 * "title").
 */
public final class TitleNode extends BaseModel implements TitleLikeText, SecondObj4, TitleType, ImagineItemApi, TitleHolder9 {
    private static final int TITLE = "title".hashCode();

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

    @Override
    public String getTitle() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(TITLE);
    }
}
