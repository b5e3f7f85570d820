/*
 * Exposes a RawNode as a BadgeHolderInfo: getBadgeInfo reads one child node by a fixed key and
 * wraps it in a new BadgeInfoNode, or returns null when the lookup yields null.
 */
package app.model;

public final class LazyNodeSeven extends BaseNode implements BadgeHolderInfoBadgeInfo {
    public LazyNodeSeven(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final BadgeInfo2 getBadgeInfo() {
        RawNode data = rawNode.getNode(448101513);
        if (data != null) {
            return new BadgeInfoNode(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeSeven(RawNode node, int i) {
        super(node);
    }
}
