/*
 * The row ref contract, giving the row (RowModel). RowRef is its implementation.
 */
package app.model;

public interface RowRefModel {
    NodeMetaListSource getRow();
}
