/*
 * What callers read from a column holder api column detail: its column detail. One kind of
 * ColumnHolderApi; ColumnHolder4 implements it.
 */
package app.model;

public interface ColumnHolderApiColumnDetail extends ColumnHolderApi {
    ColumnDetail getColumnDetail();
}
