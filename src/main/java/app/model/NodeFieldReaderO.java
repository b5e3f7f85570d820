/*
 * Gives a header view by wrapping the subtree TreeFieldResolver.resolveTree returns in a
 * HeaderNode9, or returns null when there is none.
 */
package app.model;

public final class NodeFieldReaderO extends BaseNode implements NodeFieldReaderOProvider {
    public NodeFieldReaderO(RawNode raw) { super(raw); }

    @Override
    public final Header getHeader() {
        RawNode r = TreeFieldResolver.resolveTree(this);
        return r != null ? new HeaderNode9(r, 0) : null;
    }

    public NodeFieldReaderO(RawNode raw, int i) { super(raw); }
}
