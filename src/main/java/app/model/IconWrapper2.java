/*
 * Wraps an optional icon node as a ReportPaginatedNode; BannerWrapper reads the same key but wraps
 * the node as a different type.
 */
package app.model;

public final class IconWrapper2 extends BaseNode implements IconWrapper2Provider {
    public IconWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final PaginatedApi icon() {
        RawNode node = NodeStore.getNode(-1096463820);
        return node != null ? new ReportPaginatedNode(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public IconWrapper2(RawNode node, int i) {
        super(node);
    }
}
