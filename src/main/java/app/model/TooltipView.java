/*
 * Exposes an optional tooltip subtree wrapped as a Post, or returns null when it is absent.
 */
package app.model;

public final class TooltipView extends BaseNode implements TooltipContainer {
    public TooltipView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PostData getTooltip() {
        // Both the lookup and the allocation happen again on every call, and no result is kept.
        RawNode rawNode = tree.getTree(-1072781985);
        if (rawNode != null) {
            return new Post(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public TooltipView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
