/*
 * Table reached through HolderNode8.getHolder; its one accessor yields the RowsNode2 child through
 * the inherited nullable tree lookup.
 */
package app.model;

public final class TableNode2 extends ContextNode implements TableKind {

    public TableNode2(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final Rows getTable() {
        return (Rows) getCachedNullableTree(2094798502, RowsNode2.class, 1910099676);
    }
}
