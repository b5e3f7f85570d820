/*
 * Exposes the link child of the wrapped node as a LinkView9 built from ContentWrapper8; an absent
 * field produces null, not an empty wrapper.
 */
package app.model;

public final class LinkHolder8 extends BaseNode implements LinkHolderView2Kind2 {
    public LinkHolder8(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final LinkView9 getLink() {
        RawNode node = this.node.getNodeField(-433584557);
        return node != null ? new ContentWrapper8(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public LinkHolder8(RawNode node, int noCheck) {
        super(node);
    }
}
