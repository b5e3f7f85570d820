/*
 * Holds two boolean flags and one optional child wrapped as PageHolder11;
 * ViewerHolder5.getViewerPageInfo builds it from the node that LongUtil.getNode returns.
 */
package app.model;

public final class PageInfoHolder11 extends BaseModel implements PageInfoHolderBase {
    public PageInfoHolder11(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public PageInfoHolder11(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public boolean isVisible() {
        return rawNode.getBoolean(-824244623);
    }

    @Override
    public boolean isEnabled() {
        return rawNode.getBoolean(-461841788);
    }

    @Override
    public PageHolderBase getPageInfo() {
        RawNode node = rawNode.getNode(-816631278);
        // Each call builds a new PageHolder11, so two calls give distinct objects over the same
        // node.
        return node != null ? new PageHolder11(node, 0) : null;
    }
}
