/*
 * Returns the wrapped node's footer child, typed as FooterView but built as a SizeFlagsHolder, or
 * null when that field is missing; every call allocates a new wrapper.
 */
package app.model;

public final class FooterHolder3 extends BaseNode implements FooterHolderView {
    public FooterHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final FooterView getFooter() {
        RawNode node = this.node.getNodeField(-1256248671);
        return node != null ? new SizeFlagsHolder(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public FooterHolder3(RawNode node, int noCheck) {
        super(node);
    }
}
