/*
 * What callers read from a page column: its column (CellHolder). It is the ColumnHolderApi kind that
 * PageColumnHolder implements.
 */
package app.model;

public interface PageColumnHolderApi extends ColumnHolderApi {
    CellHolder getColumn();
}
