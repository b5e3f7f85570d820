/*
 * The column detail that ColumnHolder4.getColumnDetail() and
 * ColumnHolderApiColumnDetail.getColumnDetail() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ColumnDetail {
}
