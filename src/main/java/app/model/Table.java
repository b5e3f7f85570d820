/*
 * Declares a BaseNode subtype with id and footer strings, an int column count and nested row and
 * column objects.
 */
package app.model;

public interface Table extends Node {
    RowList getRows();
    ColumnList getColumns();
    String getFooterText();
    int getColumnCount();
    String getId();
}
