/*
 * Wraps the optional subtree under the same key NodeFieldReaderN uses for its source, here as a
 * DateRangeNodeI; returns null when absent.
 */
package app.model;

public final class NodeFieldReaderP extends BaseNode implements DateRangeProvider {
    public NodeFieldReaderP(RawNode raw) { super(raw); }

    @Override
    public final DateRangeI getDateRangeI() {
        RawNode r = tree.getOptionalTree(1355738267);
        return r != null ? new DateRangeNodeI(r, 0) : null;
    }

    public NodeFieldReaderP(RawNode raw, int i) { super(raw); }
}
