package app.model;

/**
 * Combines two nested nodes with a label and a URL, all read by integer key from CacheHolder.
 * CardNode16 returns this class from its card link.
 * Read as a WidgetCardSpec (by CardNode16, ContentNode37): each getter reads the field its name
 * gives (getHeader "header"; getContentSpec "content_spec" (a member-less node); getSpacerSpec
 * "spacer_spec" (a member-less node)).
 */
public final class LinkNode119 extends CacheHolder implements WidgetCardSpecLinkInfo, WidgetCardSpec {
    private static final int HEADER = "header".hashCode();
    private static final int CONTENT_SPEC = "content_spec".hashCode();
    private static final int SPACER_SPEC = "spacer_spec".hashCode();

    public LinkNode119(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final WidgetContentSpec getLinkInfo() {
        return ((WidgetContentSpec) getCachedReinterpret(1886640924, ActionNode83.class, -559144909));
    }

    @Override
    public final WidgetSpacerSpec getExtra() {
        return ((WidgetSpacerSpec) getCachedNullableTree(-1581654599, ExtraNode16B.class, -417961166));
    }

    @Override
    public final String getLabel() {
        return (getCachedNullableString(-774569896));
    }

    @Override
    public final String getUrl() {
        // Key 116079 is the same URL key that LinkUrlNode4, ImageUrlNode and the thumbnail nodes
        // use.
        return (getCachedNullableString(116079));
    }

    @Override
    public String getHeader() {
        return getCachedNullableString(HEADER);
    }

    @Override
    public WidgetContentSpec getContentSpec() {
        return getCachedNullableTree(CONTENT_SPEC, PlainNodeModel.class, 0);
    }

    @Override
    public WidgetSpacerSpec getSpacerSpec() {
        return getCachedNullableTree(SPACER_SPEC, PlainNodeModel.class, 0);
    }
}
