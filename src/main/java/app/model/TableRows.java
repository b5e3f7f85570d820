/*
 * What callers read from a table rows: its rows (ReinterpretHolderIfaceListedHolder), columns
 * (TypedIface), footer text and 2 more fields. CompositeNode9 implements it; Table, the name it
 * gave, declares other members.
 */
package app.model;

public interface TableRows extends Node {
    ReinterpretHolderIfaceListedHolder getRows();
    TypedIface getColumns();
    String getFooterText();
    int getColumnCount();
    String getId();
}
