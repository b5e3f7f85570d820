/*
 * Finds a table by passing this wrapper to NodeLookup2 and wrapping any found node as
 * RowListWrapper through its unchecked constructor; a miss yields null.
 */
package app.model;

public final class TableWrapper2 extends BaseNode implements TableWrapper2Provider {
    public TableWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final RowListType table() {
        RawNode node = NodeLookup2.findNode(this);
        return node != null ? new RowListWrapper(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public TableWrapper2(RawNode node, int i) {
        super(node);
    }
}
