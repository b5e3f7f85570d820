/*
 * Page-level view over a RawNode. The layout is built from the node's context holder rather than
 * from a child field. Thumbnail, badge and subtitle are optional subtrees, each wrapped in its own
 * node type or returned as null, and every call builds a fresh wrapper.
 */
package app.model;

public final class PageNode40 extends BaseModel implements PageInfoLayout {
    @Override // app.model.PageInfo
    public LayoutProvider getLayout() {
        return new PageLayoutProvider(this.node.getContextHolder());
    }

    @Override // app.model.PageInfo
    public ThumbnailInfoApi getThumbnail() {
        RawNode tree = this.node.getTree(-1258690940);
        if (tree != null) {
            return new ThumbnailNode29(tree, 0);
        }
        return null;
    }

    @Override // app.model.PageInfo
    public FeedSponsoredFlag getBadge() {
        RawNode tree = this.node.getTree(1943669876);
        if (tree != null) {
            return new BadgeNode35(tree, 0);
        }
        return null;
    }

    @Override // app.model.PageInfo
    public SubtitleTextSpec getSubtitle() {
        RawNode tree = this.node.getTree(970819992);
        if (tree != null) {
            return new SubtitleNode23(tree, 0);
        }
        return null;
    }

    /**
     * Delegates to the shared type-name helper, passing this node.
     */
    @Override // app.model.Node
    public String getTypeName() {
        return getTypeName(this);
    }

    public PageNode40(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public PageNode40(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
