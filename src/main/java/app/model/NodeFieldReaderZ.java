/*
 * Reads an optional index subtree, wrapped as NamedItemA, and a boolean ordering field from the
 * same raw node; the index getter returns null when absent.
 */
package app.model;

public final class NodeFieldReaderZ extends BaseNode implements NodeFieldReaderZIndexed {
    public NodeFieldReaderZ(RawNode raw) { super(raw); }

    @Override
    public final NamedItem getIndex() {
        RawNode r = tree.getOptionalTree(-1495015604);
        return r != null ? new NamedItemA(r, 0) : null;
    }

    @Override
    public final boolean isOrdered() {
        return tree.getBooleanValue(1478872023);
    }

    public NodeFieldReaderZ(RawNode raw, int i) { super(raw); }
}
