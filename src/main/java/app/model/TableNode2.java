/*
 * Table reached through HolderNode8.getHolder; its one accessor yields the RowsNode2 child through
 * the inherited nullable tree lookup.
 * Read as a Table (by HolderNode8): each getter reads the field its name gives (getId "id";
 * getFooterText "footer_text"; getRows "rows" (a RowList); getColumns "columns" (an
 * ItemListAltNode); getColumnCount "column_count").
 */
package app.model;

public final class TableNode2 extends ContextNode implements TableKind, Table {
    private static final int ID = "id".hashCode();
    private static final int FOOTER_TEXT = "footer_text".hashCode();
    private static final int ROWS = "rows".hashCode();
    private static final int COLUMNS = "columns".hashCode();
    private static final int COLUMN_COUNT = "column_count".hashCode();

    public TableNode2(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final Rows getTable() {
        return (Rows) getCachedNullableTree(2094798502, RowsNode2.class, 1910099676);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getFooterText() {
        return getCachedNullableString(FOOTER_TEXT);
    }

    @Override
    public RowList getRows() {
        return getCachedNullableTree(ROWS, RowList.class, 0);
    }

    @Override
    public ColumnList getColumns() {
        return getCachedNullableTree(COLUMNS, ItemListAltNode.class, 0);
    }

    @Override
    public int getColumnCount() {
        return getIntValue(COLUMN_COUNT);
    }
}
