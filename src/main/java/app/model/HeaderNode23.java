/*
 * Provides a header view made of two required children, one gated highlights config and a header
 * text string.
 */
package app.model;

public final class HeaderNode23 extends BaseModel implements HeaderViewApi {
    public HeaderNode23(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Both required getters build a new wrapper on each call. SectionListNode7's one-argument
     * constructor null-checks its tree.
     */
    @Override
    public final FeedUnitLinksView getFeedUnitLinks() {
        return new FeedUnitLinksHolder(node.getRequiredTree(659335271));
    }

    @Override
    public final SectionListViewApiSectionItem getSectionList() {
        return new SectionListNode7(node.getRequiredTree(2140868660));
    }

    /**
     * Returns null unless the child gated by should_render_highlights_in_tabs_header is found; a
     * found child is wrapped in ConfigNode26.
     */
    @Override
    public final ConfigNodeView getHighlightsConfig() {
        RawNode child = this.node.findConditionalTree(null, null, "should_render_highlights_in_tabs_header", null, -1414519325);
        if (child != null) {
            return new ConfigNode26(child, 0);
        }
        return null;
    }

    @Override
    public final String getHeaderText() {
        return node.getString(-1139559220);
    }

    // Variant that skips the null check on the tree.
    public HeaderNode23(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
