/*
 * Gives an icon view by wrapping the subtree TreeFieldResolver.resolveTree returns in an
 * IconNode3, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderS extends BaseNode implements NodeFieldReaderSProvider {
    public NodeFieldReaderS(RawNode raw) { super(raw); }

    @Override
    public final Icon getIcon() {
        RawNode r = TreeFieldResolver.resolveTree(this);
        return r != null ? new IconNode3(r, 0) : null;
    }

    public NodeFieldReaderS(RawNode raw, int i) { super(raw); }
}
