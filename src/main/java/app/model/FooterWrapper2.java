/*
 * Finds a footer by passing this wrapper to NodeLookup and wrapping any node found as
 * ProfileOwnerNode, returning null on a miss.
 */
package app.model;

public final class FooterWrapper2 extends BaseNode implements FooterWrapper2Provider {
    public FooterWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ProfileOwnerInterface footer() {
        RawNode node = NodeLookup.lookupNode(this);
        return node != null ? new ProfileOwnerNode(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public FooterWrapper2(RawNode node, int i) {
        super(node);
    }
}
