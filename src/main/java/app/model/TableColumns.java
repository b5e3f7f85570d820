/*
 * What callers read from a table columns: its rows (MediaHolderAccess), columns (KeyedAccess), footer
 * text and 2 more fields. InspirationMediaContainer implements it; Table, the name it gave, declares
 * other members.
 */
package app.model;

public interface TableColumns extends Node {
    MediaHolderAccess getRows();
    KeyedAccess getColumns();
    String getFooterText();
    int getColumnCount();
    String getId();
}
