/*
 * What callers read from a row api rows: its rows (CellSetApi). It is the RowApi kind that RowHolder
 * implements. CoverHolderNodeC and RowRef2 hold it as RowApi.
 */
package app.model;

public interface RowApiRows extends RowApi {
    CellSetApi getRows();
}
