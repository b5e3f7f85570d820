/*
 * The row detail that RowHolder2.getRowDetail() and RowHolderApiRowDetail.getRowDetail() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RowDetail {
}
