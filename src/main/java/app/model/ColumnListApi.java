/*
 * The column list api that ColumnHolder.getColumns() and ColumnApi.getColumns() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ColumnListApi {
}
