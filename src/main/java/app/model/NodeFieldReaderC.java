/*
 * Reads an optional sequence subtree under the same key NodeFieldReaderZ uses for its index, but
 * wraps it as NamedItemB, alongside a boolean looping field.
 */
package app.model;

public final class NodeFieldReaderC extends BaseNode implements NodeFieldReaderCSequenced {
    public NodeFieldReaderC(RawNode raw) { super(raw); }

    @Override
    public final NamedItemBModel getSequence() {
        RawNode r = tree.getOptionalTree(-1495015604);
        return r != null ? new NamedItemB(r, 0) : null;
    }

    @Override
    public final boolean isLooping() {
        return tree.getBooleanValue(1322232070);
    }

    public NodeFieldReaderC(RawNode raw, int i) { super(raw); }
}
