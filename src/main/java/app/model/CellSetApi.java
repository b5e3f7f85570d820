/*
 * The cell set contract, giving the cell set (CellListApi), count and length. CellSetHolder is its
 * implementation, and RowHolder uses it.
 */
package app.model;

public interface CellSetApi {
    CellListApi getCellSet();
    int getCount();
    int getLength();
}
