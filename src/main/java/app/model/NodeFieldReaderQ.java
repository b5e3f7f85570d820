/*
 * Gives a footer view by wrapping the subtree TreeFieldResolver.resolveTree returns in a
 * FooterNode6, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderQ extends BaseNode implements NodeFieldReaderQProvider {
    public NodeFieldReaderQ(RawNode raw) { super(raw); }

    @Override
    public final Tracked getFooter() {
        RawNode r = TreeFieldResolver.resolveTree(this);
        return r != null ? new FooterNode6(r, 0) : null;
    }

    public NodeFieldReaderQ(RawNode raw, int i) { super(raw); }
}
