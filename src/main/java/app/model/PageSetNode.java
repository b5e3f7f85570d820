/*
 * Gathers three optional child views of a page set: a URL holder, a media source and metrics.
 */
package app.model;

public final class PageSetNode extends BaseModel implements PageSetView {
    public PageSetNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final UrlHolderModel getUrlHolder() {
        TreeNode child = node.getOptionalTree(768356679);
        if (child != null) {
            return new UrlHolder11(child, 0);
        }
        return null;
    }

    @Override
    public final MediaSourceView getMediaSource() {
        TreeNode child = node.getOptionalTree(-1383205195);
        if (child != null) {
            return new MediaSourceLoader(child, 0);
        }
        return null;
    }

    /**
     * Wraps the metrics subtree through MetricsNode25's two-argument constructor, which omits the
     * null check. The branch above already rules out null.
     */
    @Override
    public final MetricsViewPrimaryText getMetrics() {
        TreeNode child = node.getOptionalTree(-1724798685);
        if (child != null) {
            return new MetricsNode25(child, 0);
        }
        return null;
    }
}
