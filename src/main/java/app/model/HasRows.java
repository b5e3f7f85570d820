/*
 * Typed access to the rows. RowListHolder is its implementation.
 */
package app.model;

public interface HasRows {
    StatusHolderPageListHolder getRows();
}
