/*
 * The column model that ColumnRef.getColumn() and ColumnRefModel.getColumn() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ColumnModel {
}
