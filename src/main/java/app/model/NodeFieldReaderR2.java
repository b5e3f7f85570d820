/*
 * Reads one optional keyed subtree and wraps it as a TitledListHolder, returning null when the raw
 * node does not carry that field.
 */
package app.model;

public final class NodeFieldReaderR2 extends BaseNode implements TitledListProvider {
    public NodeFieldReaderR2(RawNode raw) { super(raw); }

    @Override
    public final TitledList getTitledList() {
        RawNode r = tree.getOptionalTree(1307345289);
        return r != null ? new TitledListHolder(r, 0) : null;
    }

    public NodeFieldReaderR2(RawNode raw, int i) { super(raw); }
}
