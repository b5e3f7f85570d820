/*
 * What callers read from a table row: its card node (TableModel), row count and column count.
 * TableRowNode implements it; FooterNode7 passes it around.
 */
package app.model;

public interface TableRowModel {
    TableModel getCardNode();
    int getRowCount();
    int getColumnCount();
}
