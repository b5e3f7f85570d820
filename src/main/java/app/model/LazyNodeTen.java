/*
 * Exposes a RawNode as a ReviewHolderInfo: getReviewList reads one child node by a fixed key and
 * wraps it in a new NodeListHolder8, or returns null when the lookup yields null.
 */
package app.model;

public final class LazyNodeTen extends BaseNode implements ReviewHolderInfo {
    public LazyNodeTen(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ReviewListInfo getReviewList() {
        RawNode data = rawNode.getNode(-1031102882);
        if (data != null) {
            return new NodeListHolder8(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTen(RawNode node, int i) {
        super(node);
    }
}
