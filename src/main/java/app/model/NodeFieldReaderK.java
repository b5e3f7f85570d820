/*
 * Gives a related holder by wrapping the subtree TreeFieldResolver.resolveTree returns in a
 * RelatedHolder2, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderK extends BaseNode implements RelatedProvider {
    public NodeFieldReaderK(RawNode raw) { super(raw); }

    @Override
    public final RelatedHolder2Model getRelated() {
        RawNode r = TreeFieldResolver.resolveTree(this);
        return r != null ? new RelatedHolder2(r, 0) : null;
    }

    public NodeFieldReaderK(RawNode raw, int i) { super(raw); }
}
