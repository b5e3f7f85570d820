/*
 * Wraps the subtree NodeLookup2.getLinkedTree returns in a TagSetHolder, or returns null when that
 * lookup finds nothing.
 */
package app.model;

public final class NodeFieldReaderH extends BaseNode implements TagSetProvider {
    public NodeFieldReaderH(RawNode raw) { super(raw); }

    @Override
    public final TagSetHolderModel getTagSet() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new TagSetHolder(r, 0) : null;
    }

    public NodeFieldReaderH(RawNode raw, int i) { super(raw); }
}
