/*
 * Reads one optional keyed subtree and exposes it as a Grid through an OptionListNode3 wrapper,
 * returning null when it is absent.
 */
package app.model;

public final class NodeFieldReaderX extends BaseNode implements GridProvider {
    public NodeFieldReaderX(RawNode raw) { super(raw); }

    @Override
    public final Grid getGrid() {
        RawNode r = tree.getOptionalTree(251099574);
        return r != null ? new OptionListNode3(r, 0) : null;
    }

    public NodeFieldReaderX(RawNode raw, int i) { super(raw); }
}
