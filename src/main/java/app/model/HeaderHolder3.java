/*
 * Exposes one child node field of the wrapped RawNode as an ItemHeader, building a new wrapper on
 * each call.
 */
package app.model;

public final class HeaderHolder3 extends BaseNode implements HeaderHolderView {
    public HeaderHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ItemHeaderView getHeader() {
        RawNode node = this.node.getNodeField(1385596924);
        // An absent field gives null, and a present node skips the repeat check through the
        // no-check constructor.
        return node != null ? new ItemHeader(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public HeaderHolder3(RawNode node, int noCheck) {
        super(node);
    }
}
