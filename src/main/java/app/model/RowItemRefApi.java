/*
 * Typed access to the row item (RowRefApi). RowItemRef is its implementation.
 */
package app.model;

public interface RowItemRefApi {
    RowRefApi getRowItem();
}
