/*
 * What callers read from a row holder api row detail: its row detail. One kind of RowHolderApi;
 * RowHolder2 implements it.
 */
package app.model;

public interface RowHolderApiRowDetail extends RowHolderApi {
    RowDetail getRowDetail();
}
